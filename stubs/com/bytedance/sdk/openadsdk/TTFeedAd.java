// Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): holds the ad view, the
// mediation manager and the extra info the SDK hands over; shows no dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Map;

public class TTFeedAd {
    private final View adView;
    private final MediationNativeManager mediationManager;
    private final Map<String, Object> mediaExtraInfo;

    public TTFeedAd(View adView, MediationNativeManager mediationManager, Map<String, Object> mediaExtraInfo) {
        this.adView = adView;
        this.mediationManager = mediationManager;
        this.mediaExtraInfo = mediaExtraInfo;
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /**
     * The callback is ignored here; the real SDK calls it on dislike.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }
}
