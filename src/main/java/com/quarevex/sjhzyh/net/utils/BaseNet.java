package com.quarevex.sjhzyh.net.utils;

import java.lang.reflect.ParameterizedType;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Retrofit client for the API interface T on getDefaultBaseUrl(). The system property
 * "sjhzyh.net.host" (e.g. http://127.0.0.1:8080) replaces the scheme, host and port of the base
 * URL and keeps its path, so runs and tests reach a server on this machine.
 */
public abstract class BaseNet<T> {
    public static final String HOST_PROPERTY = "sjhzyh.net.host";

    private T api;
    private HttpUrl apiBaseUrl;

    public abstract String getDefaultBaseUrl();

    public void addHttpConfig(OkHttpClient.Builder builder) {
    }

    /**
     * Compares the full base URL on every call and rebuilds the client when the host property has
     * changed. It is synchronized so two threads don't both build it.
     */
    @SuppressWarnings("unchecked")
    public synchronized T getApi() {
        HttpUrl baseUrl = baseUrl();
        if (api == null || !baseUrl.equals(apiBaseUrl)) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            addHttpConfig(builder);
            // Reads T from the direct superclass's generic argument. A subclass must extend
            // BaseNet with a concrete type, or the cast fails.
            Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            api = new Retrofit.Builder().baseUrl(baseUrl).client(builder.build()).build().create(type);
            apiBaseUrl = baseUrl;
        }
        return api;
    }

    private HttpUrl baseUrl() {
        HttpUrl url = HttpUrl.get(getDefaultBaseUrl());
        String host = System.getProperty(HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException when the property value is not a valid http
        // or https URL.
        HttpUrl local = HttpUrl.get(host);
        // Only the scheme, host and port come from the property, and any path in it is dropped. A
        // base path /v1/ stays /v1/.
        return url.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
    }
}
