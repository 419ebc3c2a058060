/*
 * Sends a fixed server label to the dialog's callback when clicked. The callback has to be a
 * ServerSelectCallback for the cast to succeed, and nothing is dismissed here.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.ServerSelectCallback;

/**
 * Gửi máy chủ đã chọn cho callback khi nhấp.
 */
public final class SecondPlatformClickListener implements View.OnClickListener {
    public final MainSelectTwoDialog.Callback callback;

    public SecondPlatformClickListener(MainSelectTwoDialog.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ServerSelectCallback serverSelectCallback = (ServerSelectCallback) this.callback;
        serverSelectCallback.onServerSelected("蛋仔-国际服");
    }
}
