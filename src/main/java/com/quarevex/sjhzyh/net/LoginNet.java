/*
 * Eagerly created singleton whose Api resolves paths against the same plain-HTTP default base URL
 * as Net; api() returns BaseNet.getApi(), and the addHttpConfig override only defers to BaseNet.
 */
package com.quarevex.sjhzyh.net;

import com.quarevex.sjhzyh.net.utils.BaseNet;

import okhttp3.OkHttpClient;

public class LoginNet extends BaseNet<Api> {
    private static LoginNet INSTANCE = new LoginNet();

    private LoginNet() {
    }

    public static Api api() {
        return get().getApi();
    }

    public static LoginNet get() {
        return INSTANCE;
    }


    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }

    @Override
    public String getDefaultBaseUrl() {
        return "http://203.0.113.20:2006/api/qds/";
    }
}
