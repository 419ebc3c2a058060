/*
 * Handles the render, show and click callbacks of a mediated express feed ad for one AdSlot host.
 * When rendering succeeds, it installs a dislike callback, detaches the ad view from any old
 * parent and adds it to the host's container, full width and centered. On show, it reports the
 * eCPM if a mediation manager exists, tracks the show and notifies the host's listener. It calls
 * AdSlot.onShowComplete only while host.state is 1. The nested DislikeCallback logs each dislike
 * event and forwards a selection to AdSlot.onDislikeSelected.
 */
package app.ad.express

import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import common.util.PluginUtils

class ExpressAdRenderListener(val host: AdSlot, val feedAd: TTFeedAd) : MediationExpressRenderListener {
    class DislikeCallback(private val slot: AdSlot) : TTAdDislike.DislikeInteractionCallback {
        override fun onCancel() {
            Log.i(slot.tag, "express dislike 点击了取消")
        }

        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
            Log.i(slot.tag, "express 点击 $value")
            AdSlot.onDislikeSelected(slot)
        }

        override fun onShow() {
            Log.i(slot.tag, "express dislike 点击show")
        }
    }

    override fun onAdClick() {
        Log.i(host.tag, "onAdClick")
        // Nothing is reported when the ad has no mediation manager; the click report differs from
        // the show report only in its last argument, 1 instead of 0.
        if (feedAd.mediationManager != null) {
            val ecpm = feedAd.mediationManager.showEcpm
            PluginUtils.reportEcpm(null, ecpm, 3, 1)
        }
    }

    override fun onAdShow() {
        if (feedAd.mediationManager != null) {
            val ecpm = feedAd.mediationManager.showEcpm
            PluginUtils.reportEcpm(null, ecpm, 3, 0)
        }
        PluginUtils.trackAd(host.context, 3)
        host.adListener?.show()
        if (host.state == 1) {
            AdSlot.onShowComplete(host)
        }
        Log.i(host.tag, "onAdShow")
        Log.i(host.tag, "ad mediaExtraInfo " + feedAd.mediaExtraInfo)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Log.i(host.tag, "onRenderFail")
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isFlutter: Boolean) {
        Log.i(host.tag, "onRenderSuccess")
        feedAd.setDislikeCallback(host.context, DislikeCallback(host))
        val expressView = feedAd.adView
        if (expressView != null) {
            // A view can have only one parent, so addView would throw IllegalStateException if the
            // ad view were still attached elsewhere.
            if (expressView.parent != null) {
                val viewGroup = expressView.parent as ViewGroup
                viewGroup.removeView(expressView)
            }
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            feedAd.adView.layoutParams = params
            host.container().addView(feedAd.adView)
        }
    }
}
