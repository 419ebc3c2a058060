/*
 * Click handler that reports a fixed general server name to its callback, which it casts to
 * ServerSelectCallback, so a callback of any other type throws ClassCastException.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.ServerSelectCallback;

public final class GeneralServerListener implements View.OnClickListener {
    public final MainSelectTwoDialog.Callback callback;

    public GeneralServerListener(MainSelectTwoDialog.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ((ServerSelectCallback) callback).onServerSelected("通用");
    }
}
