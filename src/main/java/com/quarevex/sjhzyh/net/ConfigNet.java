/*
 * Eagerly created singleton supplying an Api whose paths resolve against a plain-HTTP IP-address
 * base URL on port 8090; api() returns BaseNet.getApi(), and addHttpConfig leaves BaseNet's client
 * setup unchanged.
 */
package com.quarevex.sjhzyh.net;

import com.quarevex.sjhzyh.net.utils.BaseNet;

import okhttp3.OkHttpClient;

public class ConfigNet extends BaseNet<Api> {
    private static ConfigNet INSTANCE = new ConfigNet();

    private ConfigNet() {
    }

    public static Api api() {
        return get().getApi();
    }

    public static ConfigNet get() {
        return INSTANCE;
    }


    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }

    @Override
    public String getDefaultBaseUrl() {
        return "http://203.0.113.10:8090/api/platform/";
    }
}
