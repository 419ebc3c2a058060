/*
 * Stores the application context in a static field during onCreate so code without a Context can
 * reach it; both getters return that field, which is null before onCreate runs.
 */
package com.quarevex.sjhzyh;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Context getAppContext() {
        return sContext;
    }
}
