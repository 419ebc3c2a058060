/*
 * Shows the optimization screen for the item named by the "nameStr" extra and builds the title
 * from that name. The "通用" item takes a separate path: initView sets levelLiveData to 1 and swaps
 * the item rows for a notice and eight general items, initData shows a NormalNoticeDialog, and
 * runOptimizeItem returns at once. For other items, runOptimizeItem reads a row's current number
 * from its contentDescription and opens a SelectPopup whose callback gets the row index and this
 * activity. showOptimizeDialog builds a non-cancelable dialog and starts its progress, while
 * selectedOption changes go to a SettingObserver built with this activity.
 */
package com.quarevex.sjhzyh.ui.home

import android.app.Dialog
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import android.widget.LinearLayout
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.MyApplication
import com.quarevex.sjhzyh.bean.HomeStateBean
import com.quarevex.sjhzyh.databinding.ActivitySettingBinding
import com.quarevex.sjhzyh.databinding.DialogStartSetBinding
import com.svkj.basemvvm.base.MvvmActivity
import common.util.PluginUtils
import ui.dialog.LaunchClickListener
import ui.dialog.NormalNoticeDialog
import ui.dialog.SelectPopup
import ui.dialog.StartSetDialog
import app.ui.home.listeners.SettingDialogCallback
import app.ui.home.listeners.SettingObserver
import app.ui.home.listeners.SettingOptionCallbackImpl

class SettingActivity : MvvmActivity<ActivitySettingBinding, SettingViewModel>() {

    /**
     * Null until initView reads the extra; initData and runOptimizeItem both compare it with "通用",
     * so initView must run before them for that check to see the name.
     */
    @JvmField var itemName:String? = null
    /**
     * Plain public fields, so helpers given this activity can share them; optimized starts false
     * and homeState starts as a new HomeStateBean.
     */
    @JvmField var optimized:Boolean = false
    @JvmField var homeState:HomeStateBean = HomeStateBean()

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun getViewModel(): SettingViewModel {
        return provideViewModel(SettingViewModel::class.java)
    }

    override fun initData() {
        if(itemName == "通用") {
            NormalNoticeDialog(this).show()
        }
    }

    override fun initView() {
        (mViewDataBinding as ActivitySettingBinding).layoutHeader.layoutParams.run {
            this as LinearLayout.LayoutParams
            topMargin = PluginUtils.statusBarHeight(this@SettingActivity).toInt()
        }
        // A missing extra leaves itemName null, and the template below then makes the title
        // "null优化".
        itemName = intent.getStringExtra("nameStr")
        (mViewDataBinding as ActivitySettingBinding)?.titleText?.text = "${itemName}优化"
        (mViewModel as SettingViewModel).selectedOption.observe(
                this,
                SettingObserver(this)
        )
        if(itemName == "通用") {

            (mViewModel as SettingViewModel).levelLiveData.value = 1

            (mViewDataBinding as ActivitySettingBinding)?.noticeLayout?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.noticeImage?.setImageResource(R.drawable.ic_notice)
            (mViewDataBinding as ActivitySettingBinding)?.noticeText?.text = "通用优化仅以提升手机最大性能为主"
            (mViewDataBinding as ActivitySettingBinding)?.itemsLayout?.visibility = View.GONE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem1?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem2?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem3?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem4?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem5?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem6?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem7?.visibility = View.VISIBLE
            (mViewDataBinding as ActivitySettingBinding)?.generalItem8?.visibility = View.VISIBLE
        }
    }

    fun isPackageInstalled(packageName: String): Boolean {
        // getPackageInfo throws NameNotFoundException for an absent package; that exception is
        // logged and the method falls through to false, while any other exception still
        // propagates.
        val packageManager = packageManager
        try {
            packageManager.getPackageInfo(packageName, 0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return false
    }

    fun runOptimizeItem(index:Int){

        // This checks the field; the local declared below shadows it for the rest of the method.
        if(itemName == "通用"){
            return
        }

        var itemName = ""
        var menuView:AppCompatTextView? = null
        var curOption = 0
        // Indexes 0-2 map to tvState1-3, 3-6 to tvState41-44 and 7 to tvState5; any other index
        // leaves itemName empty and menuView null.
        when(index){
            0->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState1.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState1
            }
            1->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState2.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState2
            }
            2->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState3.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState3
            }
            3->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState41.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState41
            }
            4->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState42.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState42
            }
            5->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState43.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState43
            }
            6->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState44.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState44
            }
            7->{
                itemName = (mViewDataBinding as ActivitySettingBinding).tvState5.contentDescription.toString()
                menuView = (mViewDataBinding as ActivitySettingBinding)?.tvState5
            }
        }
        // Example: index 4 with tvState42's description "3" gives curOption 3. An empty
        // description gives 0, and non-numeric text makes toInt throw NumberFormatException.
        curOption = if(itemName.isNotEmpty()) itemName.toInt() else 0
        SelectPopup(this,menuView,index,curOption,SettingOptionCallbackImpl(
            index,
            this
        ))
    }

    companion object{
        /**
         * A new StartSetDialog and SettingDialogCallback are created on each call, and the
         * callback is wired to the dialog's label through a LaunchClickListener.
         */
        fun showOptimizeDialog(activity: SettingActivity){
            var startSetDialog = StartSetDialog(activity)
            var optimizeCallback = SettingDialogCallback(activity)
            // the dialog and its binding are created only once
            if (startSetDialog.dialog == null) {
                startSetDialog.binding = DialogStartSetBinding.inflate(LayoutInflater.from(activity))
                startSetDialog.dialog = Dialog(startSetDialog.context)
                startSetDialog.dialog!!.setContentView(startSetDialog.binding!!.root)
                startSetDialog.dialog!!.setCanceledOnTouchOutside(false)
                // With both flags off, neither the back key nor an outside touch dismisses the
                // dialog; it closes only through its own code.
                startSetDialog.dialog!!.setCancelable(false)
            }
            // The label is reset to unselected and its progress text is set before showing, so a
            // reused binding does not keep an earlier state.
            startSetDialog.binding!!.labelText.isSelected = false
            startSetDialog.binding!!.labelText.setOnClickListener(LaunchClickListener(
                startSetDialog,
                optimizeCallback
            ))
            startSetDialog.binding!!.labelText.text = "优化中..."
            startSetDialog.dialog!!.show()
            val window = startSetDialog.dialog!!.window
            if (window != null) {
                // Window sizing happens after show(); clearing the background drops the default
                // dialog frame, so only the layout's own background shows.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The width is the screen width minus the 60f value from dp2px. Example: 1080
                // − 180 = 900 px.
                attributes.width = PluginUtils.screenWidth(MyApplication.getAppContext()) - PluginUtils.dp2px(MyApplication.getAppContext(), 60f)
                window.attributes = attributes
            }
            // Progress starts only after the dialog is visible and sized.
            startSetDialog.advanceProgress()
        }
    }
}
