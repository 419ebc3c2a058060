/*
 * Builds the home screen from a data-bound layout and a HomeViewModel. initData fills a banner
 * with two drawable ids and hands banner clicks to a HomeBannerClickListener built with this
 * fragment. initView pushes the header below the status bar and sizes the card from the screen
 * width. It also passes every change of the view model's selectedOption to a HomeStateObserver,
 * also built with this fragment. The dialog fields and the id list are public, so those helper
 * objects can reach them through the fragment.
 */
package com.quarevex.sjhzyh.ui.home

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import common.util.PluginUtils
import app.ui.home.listeners.HomeBannerClickListener
import app.ui.home.listeners.HomeStateObserver
import ui.dialog.MainSelectDialog
import ui.dialog.MainSelectTwoDialog

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    @JvmField var mainSelectDialog: MainSelectDialog? = null
    @JvmField var mainSelectTwoDialog: MainSelectTwoDialog? = null
    val bannerImageIds = ArrayList<Int>()

    /**
     * The binding-variable id is kept as a raw int, so it must match the binding ids of this
     * build.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
        // Clearing first keeps a second initData call from doubling the list to four images.
        bannerImageIds.clear()
        bannerImageIds.add(R.drawable.banner_one)
        bannerImageIds.add(R.drawable.banner_two)
        (mViewDataBinding as FragmentHomeBinding)?.banner?.setAdapter(object : BannerImageAdapter<Int?>(bannerImageIds) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: Int?,
                position: Int,
                size: Int
            ) {
                holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
                // data comes from bannerImageIds; the !! throws if a null ever reaches it.
                holder.imageView.setImageResource(data!!)
            }
        })?.addBannerLifecycleObserver(this)?.setIndicator(CircleIndicator(requireContext()))?.setOnBannerListener(HomeBannerClickListener(this))
    }

    override fun initView(view: View?) {

        (mViewDataBinding as FragmentHomeBinding).headerLayout.layoutParams.run {
            // The cast throws ClassCastException if the header's parent stops being a
            // LinearLayout; the margin equals the status bar height, truncated to an int.
            this as LinearLayout.LayoutParams
            topMargin = PluginUtils.statusBarHeight(requireContext()).toInt()
        }
        (mViewDataBinding as FragmentHomeBinding).cardView.layoutParams.run {
            this as FrameLayout.LayoutParams
            // Example: a 1080 px screen width minus a 108 px result from dp2px gives 972 ×
            // 0.52478 ≈ 510 px of height.
            height = ((PluginUtils.screenWidth(requireContext()) - PluginUtils.dp2px(requireContext(), 36f)) * 0.52478134110787f).toInt()
        }
        (mViewModel as HomeViewModel).selectedOption.observe(
                this,
                HomeStateObserver(this)
        )
    }
}
