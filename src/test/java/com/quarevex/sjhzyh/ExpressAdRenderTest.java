/*
 * Drives ExpressAdRenderListener by hand. It checks how a rendered feed ad enters its AdSlot
 * container, what it reports through HHADSDK, and which ADSDKListener callbacks it fires. heard
 * records those callbacks in order, and HHADSDK.reports collects report strings. setUp empties
 * that static list so entries do not carry over between tests.
 */
package com.quarevex.sjhzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ad.express.AdSlot;
import app.ad.express.ExpressAdRenderListener;

@RunWith(RobolectricTestRunner.class)
public class ExpressAdRenderTest {
    /**
     * Only success, error, show and skip append here, so a click adds nothing; the first test
     * relies on this.
     */
    private final List<String> heard = new ArrayList<>();
    private final ADSDKListener adListener = new ADSDKListener() {
        public void success() { heard.add("success"); }
        public void error(int errorCode, String msg) { heard.add("error"); }
        public void show() { heard.add("show"); }
        public void skip() { heard.add("skip"); }
    };
    private Activity activity;
    private FrameLayout container;
    private View adView;

    @Before
    public void setUp() {
        HHADSDK.reports.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        adView = new View(activity);
        // Giving adView a parent first means onRenderSuccess must detach it, since
        // ViewGroup.addView throws for a view that already has a parent.
        new FrameLayout(activity).addView(adView);
    }

    @Test
    public void renderedAdFillsTheSlotReportsShowAndClickAndLeavesOnDislike() {
        AdSlot slot = new AdSlot(activity, container, adListener, "express");
        TTFeedAd feedAd = new TTFeedAd(adView, new MediationNativeManager("25.5"), Collections.emptyMap());
        ExpressAdRenderListener listener = new ExpressAdRenderListener(slot, feedAd);

        // A 300 by 200 render size is passed, yet the view must end up MATCH_PARENT wide in the
        // container.
        listener.onRenderSuccess(adView, 300f, 200f, false);
        assertSame(container, adView.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, adView.getLayoutParams().width);

        listener.onAdShow();
        listener.onAdClick();
        // Show reports the MediationNativeManager ecpm with action 0 plus a track entry, and click
        // reports it with action 1. Only show reaches the listener, and the slot state becomes 2.
        assertEquals(Arrays.asList("25.5,3,0", "track,3", "25.5,3,1"), HHADSDK.reports);
        assertEquals(Collections.singletonList("show"), heard);
        assertEquals(2, slot.getState());

        // Choosing a dislike reason must empty the container.
        new ExpressAdRenderListener.DislikeCallback(slot).onSelected(0, "不感兴趣", false);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void showWithoutMediationManagerOrOutsideStateOneOnlyTracksAndTells() {
        AdSlot slot = new AdSlot(activity, container, adListener, "express");
        // State 0 and a null MediationNativeManager are set together here. Show then only tracks
        // and tells the listener, and the state stays 0.
        slot.setState(0);
        new ExpressAdRenderListener(slot, new TTFeedAd(adView, null, null)).onAdShow();
        assertEquals(Collections.singletonList("track,3"), HHADSDK.reports);
        assertEquals(Collections.singletonList("show"), heard);
        assertEquals(0, slot.getState());
    }
}
