/*
 * Sends one call through each of three Retrofit clients to a local MockWebServer. For each call it
 * checks the recorded request's method, path and query encoding, header and body, and checks that
 * both success and error bodies come back unchanged.
 */
package com.quarevex.sjhzyh.net;

import static org.junit.Assert.assertEquals;

import com.quarevex.sjhzyh.net.utils.BaseNet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class ApiClientTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // HOST_PROPERTY is set to the server's base URL before any api() call, so the clients send
        // their requests to this server.
        System.setProperty(BaseNet.HOST_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests from reaching a server that has already shut
        // down.
        System.clearProperty(BaseNet.HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void callsReachTheLocalServerOnEachClientsPath() throws Exception {
        // The server replies in enqueue order, one response per call below, so the third call
        // receives the 401.
        server.enqueue(new MockResponse().setBody("{\"status\":0}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"value\":1}}"));
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"code\":401}"));

        retrofit2.Response<okhttp3.ResponseBody> address = BaiDuNet.api()
                .getBaiduAddressDetails("key", "json", "wgs84ll", "30.5,114.3").execute();
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        // Parameters keep their declared order, and the comma in location is percent-encoded as
        // %2C.
        assertEquals("/reverse_geocoding/v3?ak=key&output=json&coordtype=wgs84ll&location=30.5%2C114.3", get.getPath());
        assertEquals("{\"status\":0}", address.body().string());

        retrofit2.Response<okhttp3.ResponseBody> info = ConfigNet.api().getBasicInfo("com.quarevex.sjhzyh").execute();
        RecordedRequest header = server.takeRequest();
        assertEquals("POST", header.getMethod());
        assertEquals("/api/platform/system/basicinfo", header.getPath());
        assertEquals("com.quarevex.sjhzyh", header.getHeader("applicationId"));
        assertEquals("{\"code\":0,\"data\":{\"value\":1}}", info.body().string());

        // This RequestBody.create overload adds charset=utf-8 to the given media type, which the
        // Content-Type check below relies on.
        RequestBody body = RequestBody.create("{\"adType\":3}", MediaType.get("application/json"));
        retrofit2.Response<okhttp3.ResponseBody> report = Net.api().postAdToServer(body).execute();
        RecordedRequest post = server.takeRequest();
        assertEquals("/api/qds/adStatistic/initAdinfo", post.getPath());
        assertEquals("{\"adType\":3}", post.getBody().readUtf8());
        assertEquals("application/json; charset=utf-8", post.getHeader("Content-Type"));
        // Retrofit does not throw for a 401. It returns the response with a null body() and puts
        // the payload in errorBody().
        assertEquals(401, report.code());
        assertEquals("{\"code\":401}", report.errorBody().string());
    }
}
