/*
 * Sets up a fragment that binds fragment_mine to a MineViewModel, moves its content down by the
 * status bar height, loads a feed ad into the layout's frameLayout, and then hands every
 * clickState change from the view model to a MineFragmentUpdateObserver built around this
 * fragment.
 */
package com.quarevex.sjhzyh.ui.mine

import android.view.View
import android.widget.LinearLayout
import com.hhjz.adlib.HHADSDK
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.MvvmFragment
import app.ads.AdErrorLogListener
import app.ads.MineFragmentUpdateObserver
import common.util.PluginUtils

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    override fun getViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(view: View?) {
        //兼容刘海屏幕
        val layoutParams = (mViewDataBinding as FragmentMineBinding).itemViewGroup.layoutParams as LinearLayout.LayoutParams
        // The top margin equals the status bar height, so itemViewGroup starts below the status
        // bar or notch.
        layoutParams.topMargin = PluginUtils.statusBarHeight(requireContext()).toInt()

        //加载信息流广告
        HHADSDK.loadFeed(
            requireContext(),
            (mViewDataBinding as FragmentMineBinding).frameLayout,
            "xxl2",
            "我的页面信息流",
            AdErrorLogListener()
        )

        (mViewModel as MineViewModel).clickState.observe(this, MineFragmentUpdateObserver(this))
    }

    override fun initData() {
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
