// Stand-in for the ad and sign-in SDK (com.hhjz.adlib.HHADSDK, outside code): it shows no ads and answers
// every ad request through the listener's error(); the sign-in part keeps a local signed-in user.
package com.hhjz.adlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

import java.util.ArrayList;
import java.util.List;

public class HHADSDK {
    public static final int NO_AD = -1;
    private static final String LOCAL_USER = "本机用户";

    /** Ad codes requested, in order. */
    public static final List<String> requestedCodes = new ArrayList<>();
    /** Figures handed over by reportEcpm ("ecpm,adType,action") and trackAd ("track,adType"). */
    public static final List<String> reports = new ArrayList<>();

    public static void loadInner(Context context, String code, String slotName, ADSDKListener listener) {
        noAd(code, listener);
    }

    public static void loadFeed(Context context, ViewGroup container, String code, String slotName,
            ADSDKListener listener) {
        noAd(code, listener);
    }

    public static void loadReward(Context context, String code, String slotName, ADSDKListener listener) {
        noAd(code, listener);
    }

    private static void noAd(String code, ADSDKListener listener) {
        requestedCodes.add(code);
        if (listener != null) {
            listener.error(NO_AD, "no ad");
        }
    }

    public static void reportEcpm(Context context, String ecpm, int adType, int action) {
        reports.add(ecpm + "," + adType + "," + action);
    }

    public static void trackAd(Context context, int adType) {
        reports.add("track," + adType);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE);
    }

    /** The signed-in user's name, or null once signed out or deleted. */
    public static String getUserInfo(Context context) {
        return prefs(context).getBoolean("signedOut", false) ? null : LOCAL_USER;
    }

    public static void loginOut(Context context, RequestResultListener listener) {
        signOut(context, listener);
    }

    public static void deleteUser(Context context, RequestResultListener listener) {
        signOut(context, listener);
    }

    private static void signOut(Context context, RequestResultListener listener) {
        prefs(context).edit().putBoolean("signedOut", true).apply();
        if (listener != null) {
            listener.success();
        }
    }
}
