package com.quarevex.sjhzyh.bean;

/** EventBus event SplashActivity posts when the app comes back to the front; type 1 is a hot launch. */
public class HotSetUpToFront {
    /**
     * Only 1 has a stated meaning. Other values are left to the receivers.
     */
    public int type;

    public HotSetUpToFront(int type) {
        this.type = type;
    }
}
