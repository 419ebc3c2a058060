/*
 * Shows the tools tab and turns the number ToolsViewModel posts into a screen launch. initView
 * first moves the header below the status bar. It then observes clickState with the fragment as
 * lifecycle owner and maps 1 to 10 to an activity. The two WebViewActivity entries pass type 0 or
 * 1, as that activity expects.
 */
package com.quarevex.sjhzyh.ui.tools

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.FragmentToolsBinding
import com.quarevex.sjhzyh.ui.WebViewActivity
import com.quarevex.sjhzyh.ui.home.QuestionActivity
import com.quarevex.sjhzyh.ui.home.SettingActivity
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity
import com.quarevex.sjhzyh.ui.mine.ContactUsActivity
import com.quarevex.sjhzyh.ui.mine.SuggestionActivity
import com.svkj.basemvvm.base.MvvmFragment
import common.util.PluginUtils

/**
 * The tools tab: ten items, each opening the screen its label names.
 */
class ToolsFragment : MvvmFragment<FragmentToolsBinding, ToolsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    /**
     * Returns the literal 8 as the binding variable id rather than looking one up.
     */
    override fun getBindingVariable(): Int {
        return 8
    }

    override fun getViewModel(): ToolsViewModel {
        return provideViewModel(ToolsViewModel::class.java)
    }

    /**
     * The cast below needs headView's parent to be a LinearLayout. statusBarHeight returns 0 when
     * the platform dimension is missing, which leaves no extra margin.
     */
    override fun initView(view: View?) {
        //兼容刘海屏幕
        (mViewDataBinding.headView.layoutParams as LinearLayout.LayoutParams).topMargin =
            PluginUtils.statusBarHeight(requireContext()).toInt()
        mViewModel.clickState.observe(this) {
            val context = requireContext()
            // Values outside 1 to 10 match no branch and open nothing.
            when (it) {
                1 -> KeyActivity.startSelf(context)
                2 -> SoundActivity.startSelf(context)
                // Items 3 and 4 open the same QuestionActivity, with argument 1 or 2.
                3 -> QuestionActivity.start(context, 1)
                4 -> QuestionActivity.start(context, 2)
                5 -> startActivity(Intent(context, SettingActivity::class.java).putExtra("nameStr", "通用"))
                6 -> startActivity(Intent(context, SuggestionActivity::class.java))
                7 -> startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", 0))
                8 -> startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", 1))
                9 -> startActivity(Intent(context, AboutUsActivity::class.java))
                10 -> startActivity(Intent(context, ContactUsActivity::class.java))
            }
        }
    }

    override fun initData() {
    }

    companion object {
        /**
         * Returns a new fragment on each call, with no arguments set.
         */
        fun getInstance(): ToolsFragment {
            return ToolsFragment()
        }
    }
}
