// Stand-in for the ad SDK's mediation manager of a feed ad
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager): the eCPM of the shown ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final String showEcpm;

    public MediationNativeManager(String showEcpm) {
        this.showEcpm = showEcpm;
    }

    public String getShowEcpm() {
        return showEcpm;
    }
}
