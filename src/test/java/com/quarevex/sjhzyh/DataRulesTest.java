/*
 * Checks value rules in MyAppServerConfigInfo, MediaDetailsInfo and Response by building objects
 * directly and reading their getters. Robolectric supplies any Android classes they touch.
 */
package com.quarevex.sjhzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarevex.sjhzyh.bean.MediaDetailsInfo;
import com.quarevex.sjhzyh.bean.MyAppServerConfigInfo;
import com.quarevex.sjhzyh.net.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * Builds a config from the three raw inputs the rules below depend on.
     */
    private static MyAppServerConfigInfo config(int value, String signMemStatus, String needLogin) {
        MyAppServerConfigInfo info = new MyAppServerConfigInfo();
        info.setValue(value);
        info.setSignMemStatus(signMemStatus);
        info.setNeedLogin(needLogin);
        return info;
    }

    @Test
    public void signMemStatusIsOneForValueOneOrNoStatusElseTheNumber() {
        assertEquals(1, (int) config(1, "5", null).getSignMemStatus());
        assertEquals(1, (int) config(0, "", null).getSignMemStatus());
        assertEquals(1, (int) config(0, null, null).getSignMemStatus());
        assertEquals(5, (int) config(0, "5", null).getSignMemStatus());
        assertEquals(0, (int) config(2, "0", null).getSignMemStatus());
    }

    @Test
    public void needLoginOnlyForExactlyZero() {
        assertTrue(config(0, null, "0").needLogin());
        assertFalse(config(0, null, "1").needLogin());
        assertFalse(config(0, null, " 0").needLogin());
        assertFalse(config(0, null, "").needLogin());
        assertFalse(config(0, null, null).needLogin());
    }

    @Test
    public void coverImageIsAFrameOfTheVideoAndSuccessIsCodeZero() {
        // The cover path ignores what was set and is always the video URL plus a fixed snapshot
        // query. A new Response counts as success, while errorCode 401 does not.
        MediaDetailsInfo media = new MediaDetailsInfo("https://oss.example/v.mp4");
        media.setCoverImagePath("ignored.png");
        assertEquals("https://oss.example/v.mp4?x-oss-process=video/snapshot,t_1000,m_fast", media.getCoverImagePath());

        Response<String> response = new Response<>();
        assertTrue(response.isSuccess());
        response.setErrorCode(401);
        assertFalse(response.isSuccess());
    }
}
