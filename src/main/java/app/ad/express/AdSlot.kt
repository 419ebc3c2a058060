package app.ad.express

import android.app.Activity
import android.view.ViewGroup
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Where one express feed ad shows: the container it goes into, the listener told of its show,
 * and its state (1 = waiting for the show, 2 = shown).
 */
class AdSlot(val context: Activity, private val frame: ViewGroup, val adListener: ADSDKListener?, val tag: String = "AdSlot") {
    /**
     * Starts at 1 and only onShowComplete sets 2. Nothing shown here sets it back to 1.
     */
    var state = 1

    fun container(): ViewGroup = frame

    companion object {
        /** The user picked a dislike reason: the ad leaves the slot. */
        @JvmStatic
        fun onDislikeSelected(slot: AdSlot) {
            // Clears every child of the container, not only the ad view.
            slot.container().removeAllViews()
        }

        /**
         * Only marks the slot shown. The listener is not called here.
         */
        @JvmStatic
        fun onShowComplete(slot: AdSlot) {
            slot.state = 2
        }
    }
}
