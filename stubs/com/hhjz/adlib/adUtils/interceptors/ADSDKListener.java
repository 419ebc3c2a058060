// Stand-in for the ad SDK's ad callback (com.hhjz.adlib, outside code).
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int errorCode, String msg);

    void show();

    void skip();
}
