/*
 * Eagerly created singleton supplying an Api whose relative paths resolve against the Baidu maps
 * HTTPS host; api() returns BaseNet.getApi(), and addHttpConfig adds nothing beyond BaseNet's
 * setup.
 */
package com.quarevex.sjhzyh.net;

import com.quarevex.sjhzyh.net.utils.BaseNet;

import okhttp3.OkHttpClient;

public class BaiDuNet extends BaseNet<Api> {
    private static BaiDuNet INSTANCE = new BaiDuNet();

    private BaiDuNet() {
    }

    public static Api api() {
        return get().getApi();
    }

    public static BaiDuNet get() {
        return INSTANCE;
    }


    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }

    @Override
    public String getDefaultBaseUrl() {
        return "https://api.map.baidu.com/";
    }
}
