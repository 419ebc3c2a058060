// Stand-in for the ad SDK's splash screen (com.hhjz.adlib.base.BaseSplashCustomActivity, outside code):
// shows the layout without a splash ad, then goes on by itself to goToMainActivity().
package com.hhjz.adlib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    /** True when the splash was started for an app coming back to the front (extra "hotLaunch"). */
    protected boolean hotLaunch;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        setContentView(getLayoutId());
        new Handler(Looper.getMainLooper()).post(this::goToMainActivity);
    }

    /** Where a cold start leads; the app's splash opens its home screen here. */
    public void goHome() {
    }

    /** A cold start goes home; a hot launch just returns to the screen the app was showing. */
    public void goToMainActivity() {
        if (hotLaunch) {
            finish();
        } else {
            goHome();
        }
    }
}
