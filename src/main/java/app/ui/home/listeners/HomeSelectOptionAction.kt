/*
 * Responds to the confirm and cancel buttons of the home screen's select dialog. On confirm, it
 * opens a second, bottom-anchored selection dialog. The fragment keeps that dialog between calls;
 * its views and Dialog are built only on first use. On cancel, it schedules a HomeOptionToastTask
 * with the stored position instead.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import common.util.PluginUtils
import ui.dialog.DismissPopupListener
import ui.dialog.GeneralServerListener
import ui.dialog.LolServerListener
import ui.dialog.MainSelectDialog
import ui.dialog.MainSelectTwoDialog
import ui.dialog.PlatformClickListener
import ui.dialog.PubgServerListener
import ui.dialog.SecondPlatformClickListener
import ui.dialog.ThirdPlatformClickListener
import ui.dialog.FourthPlatformClickListener
import ui.dialog.FifthPlatformClickListener
import com.quarevex.sjhzyh.MyApplication
import com.quarevex.sjhzyh.databinding.DialogMainSelectTwoBinding
import com.quarevex.sjhzyh.databinding.FragmentHomeBinding
import com.quarevex.sjhzyh.ui.home.HomeFragment

class HomeSelectOptionAction(private val fragment: HomeFragment, private val position: Int) :
    MainSelectDialog.Callback {
    override fun onConfirm() {
        // requireContext throws on a detached fragment, so nothing happens if the fragment is no
        // longer added.
        if (fragment.isAdded) {
            if (fragment.mainSelectTwoDialog == null) {
                // Stored on the fragment so later confirmations reuse the same holder and its
                // built views.
                fragment.mainSelectTwoDialog = MainSelectTwoDialog(fragment.requireContext())
            }
            val selectDialog = fragment.mainSelectTwoDialog
            if (selectDialog != null) {
                // A new callback is made on each confirmation, and all option listeners below
                // share this one instance.
                val callback = ServerSelectCallback(fragment)
                // The dialog is built once and reused afterwards
                if (selectDialog.dialog == null) {
                    val inflater = LayoutInflater.from(selectDialog.context)
                    selectDialog.binding = DialogMainSelectTwoBinding.inflate(inflater)
                    selectDialog.dialog = Dialog(selectDialog.context)
                    selectDialog.dialog.setContentView(selectDialog.binding.root)
                    // The dialog cannot be closed by tapping outside or pressing back, so it
                    // closes only through closeView or an option.
                    selectDialog.dialog.setCanceledOnTouchOutside(false)
                    selectDialog.dialog.setCancelable(false)
                }
                // Listeners are set again on every confirmation and replace the previous ones, so
                // they point at the current callback.
                selectDialog.binding.closeView.setOnClickListener(DismissPopupListener(selectDialog))
                selectDialog.binding.thirdPlatformView.setOnClickListener(ThirdPlatformClickListener(callback))
                selectDialog.binding.platformView.setOnClickListener(PlatformClickListener(callback))
                selectDialog.binding.lolServerView.setOnClickListener(LolServerListener(callback))
                selectDialog.binding.fifthPlatformView.setOnClickListener(FifthPlatformClickListener(callback))
                selectDialog.binding.secondPlatformView.setOnClickListener(SecondPlatformClickListener(callback))
                selectDialog.binding.pubgServerView.setOnClickListener(PubgServerListener(callback))
                selectDialog.binding.fourthPlatformView.setOnClickListener(FourthPlatformClickListener(callback))
                selectDialog.binding.generalServerView.setOnClickListener(GeneralServerListener(callback))
                selectDialog.dialog.show()
                val window = selectDialog.dialog.window
                if (window != null) {
                    // Removing the window background leaves only the inflated layout drawn.
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.BOTTOM
                    val defaultDisplay =
                        (MyApplication.getContext().getSystemService("window") as WindowManager).defaultDisplay
                    val metrics = DisplayMetrics()
                    // getRealMetrics reports the full display size, including system bar areas.
                    defaultDisplay.getRealMetrics(metrics)
                    // Full screen height minus 93dp left free above the bottom-anchored dialog
                    attributes.height = metrics.heightPixels - PluginUtils.dp2px(MyApplication.getContext(), 93.0f)
                    window.attributes = attributes
                }
            }
        }
    }

    /**
     * The cast requires the fragment's binding to be a FragmentHomeBinding; the task runs on
     * imageC's handler after 500 ms.
     */
    override fun onCancel() {
        (fragment.mViewDataBinding as FragmentHomeBinding).imageC.postDelayed(
            HomeOptionToastTask(
                position,
                fragment
            ), 500
        )
    }
}
