/*
 * Runs a parameter-entry screen that observes KeyViewModel.clickState. Value 1 opens
 * QuestionActivity with extra state=1. Value 2 runs sureClick, which checks that three inputs are
 * filled. It then builds a KeySetSuccessDialog, wires its buttons to listeners, fills it with
 * random percentages and shows it full width at the bottom. The companion holds a launcher and a
 * clipboard helper.
 */
package com.quarevex.sjhzyh.ui.tools

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.LinearLayout
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivityKeyBinding
import com.quarevex.sjhzyh.databinding.DialogKeySetSuccessBinding
import com.quarevex.sjhzyh.ui.home.QuestionActivity
import com.svkj.basemvvm.base.MvvmActivity
import ui.dialog.KeySetCancelListener
import ui.dialog.KeySetConfirmListener
import ui.dialog.KeySetDismissListener
import ui.dialog.KeySetSuccessDialog
import app.ui.home.callbacks.KeyActivityHost
import common.util.PluginUtils
import java.util.Random

class KeyActivity : MvvmActivity<ActivityKeyBinding, KeyViewModel>() {

    override fun getViewModel(): KeyViewModel {
        return provideViewModel(KeyViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_key
    }

    override fun initData() {
    }

    override fun initView() {
        //兼容刘海屏幕
        val layoutParams =
            (mViewDataBinding as ActivityKeyBinding).containerLayout.layoutParams as LinearLayout.LayoutParams
        // Offsets containerLayout by the status bar height; the cast needs its parent to be a
        // LinearLayout.
        layoutParams.topMargin = PluginUtils.statusBarHeight(this).toInt()

        showInner()
        lister()
    }

    private fun lister() {
        // The activity is the lifecycle owner, so delivery stops once it is destroyed; values
        // other than 1 or 2 are ignored.
        mViewModel.clickState.observe(this) {
            when (it) {
                1 -> {
                    val intent = Intent(this, QuestionActivity::class.java)
                    intent.putExtra("state", 1)
                    startActivity(intent)
                }

                2 -> {
                    sureClick()
                }
            }
        }
    }

    //显示插屏广告
    private fun showInner() {
        // All four callbacks are empty, so the screen behaves the same whether the ad shows, is
        // skipped, succeeds or errors.
        HHADSDK.loadInner(this, "cp6", "调灵敏度界面插屏", object : ADSDKListener {
            override fun error(errCode: Int, msg: String) {
            }

            override fun skip() {
            }

            override fun show() {
            }

            override fun success() {
            }
        })
    }


    //确认设置参数
    private fun sureClick() {
        // The fields are checked in order and only the first empty one is reported; a field
        // holding only spaces is not empty and passes.
        if (TextUtils.isEmpty(mViewDataBinding.firstInput.text.toString())) {
            showToast("请输入您的手机型号")
            return
        }

        if (TextUtils.isEmpty(mViewDataBinding.secondInput.text.toString())) {
            showToast("请输入您的分辨率")
            return
        }

        if (TextUtils.isEmpty(mViewDataBinding.thirdInput.text.toString())) {
            showToast("请输入您的处理器")
            return
        }

        // A new dialog wrapper is made on every confirm, so its listeners and content are set
        // again each time.
        val keySetSuccessDialog = KeySetSuccessDialog(this)
        val host = KeyActivityHost(this)
        // 首次显示时创建对话框
        if (keySetSuccessDialog.dialog == null) {
            keySetSuccessDialog.binding = DialogKeySetSuccessBinding.inflate(LayoutInflater.from(this))
            keySetSuccessDialog.dialog = Dialog(keySetSuccessDialog.context)
            keySetSuccessDialog.dialog!!.setContentView(keySetSuccessDialog.binding!!.root)
            keySetSuccessDialog.dialog!!.setCanceledOnTouchOutside(false)
            keySetSuccessDialog.dialog!!.setCancelable(false)
        }
        keySetSuccessDialog.binding!!.closeButton.setOnClickListener(KeySetDismissListener(keySetSuccessDialog))
        keySetSuccessDialog.binding!!.cancelButton.setOnClickListener(KeySetCancelListener(keySetSuccessDialog))
        // Only the confirm listener receives the KeyActivityHost.
        keySetSuccessDialog.binding!!.confirmButton.setOnClickListener(KeySetConfirmListener(keySetSuccessDialog, host))

        // Each value is a base plus nextInt(n), which returns 0 to n-1: nextInt(5) + 32 gives 32
        // to 36 and nextInt(3) + 7 gives 7 to 9, so each press can show different numbers.
        val buffer = StringBuffer().apply {
            append("推荐使用：直角前把握")
            append("\n第一人称不开镜：70%")
            append("\n红点·全息·机瞄：${Random().nextInt(5) + 32}%")
            append("\n2倍镜：${Random().nextInt(5) + 32}%")
            append("\n3倍镜：${Random().nextInt(5) + 23}%")
            append("\n6倍镜：${Random().nextInt(5) + 23}%")
            append("\n4倍镜：${Random().nextInt(5) + 13}%")
            append("\n8倍镜：${Random().nextInt(3) + 7}%")
        }
        keySetSuccessDialog.binding!!.contentText.text = buffer.toString()
        keySetSuccessDialog.dialog!!.show()
        // 底部全宽显示
        val window = keySetSuccessDialog.dialog!!.window
        // The window is adjusted after show(); if the dialog has no window, the restyling is
        // skipped.
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }

    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            // Starts KeyActivity with no extras.
            context.startActivity(Intent(context, KeyActivity::class.java))
        }

        @JvmStatic
        fun copyParameter(activity: KeyActivity, text: String) {
            // Replaces the current primary clip with text as plain text under the label "label",
            // then confirms with a toast.
            val cm: ClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("label", text))
            activity.showToast("复制参数成功")
        }
    }
}
