/*
 * Static helpers over Android resources, toasts, shared preferences and the HHADSDK ad library. No
 * state is kept, so every call reads what it needs from the Context it is given.
 */
package common.util;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.hhjz.adlib.HHADSDK;

import app.mvvm.core.binding.command.BindableValue;

/** Small screen, toast, click-binding and ad-report helpers used across the app. */
public class PluginUtils {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showTip(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static int statusBarHeight(Context context) {
        // Looks up the platform dimension by name. getIdentifier returns 0 when the name does not
        // exist, and the method then returns 0 instead of throwing.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 is 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The plugin download state DownStatusTask stores; 0 until it has stored one. */
    public static int getDownStatus(Context context) {
        // getInt throws ClassCastException if downStatus was stored as another type. The file name
        // and key must match whatever writes the value.
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("downStatus", 0);
    }

    /** Clicking the view runs the command; a null command removes the click listener. */
    public static void bindClickCommand(View view, BindableValue<?> command, boolean isThrottleFirst) {
        if (command == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> command.execute());
        }
    }

    /**
     * Forwarded unchanged. ExpressAdRenderTest expects a show with ecpm 25.5 and ad type 3 to
     * appear as the entry 25.5,3,0 in HHADSDK.reports.
     */
    public static void reportEcpm(Context context, String ecpm, int adType, int action) {
        HHADSDK.reportEcpm(context, ecpm, adType, action);
    }

    public static void trackAd(Context context, int adType) {
        HHADSDK.trackAd(context, adType);
    }
}
