/*
 * Click handler that sends a fixed international server name to its callback, which is cast to
 * ServerSelectCallback and so must implement that type.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.ServerSelectCallback;

public final class PubgServerListener implements View.OnClickListener {
    public final MainSelectTwoDialog.Callback callback;

    public PubgServerListener(MainSelectTwoDialog.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ((ServerSelectCallback) callback).onServerSelected("PUBG-国际服");
    }
}
