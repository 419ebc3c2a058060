/*
 * Click handler that sends a fixed server name for one game region to its callback, cast to
 * ServerSelectCallback, so any other callback type fails.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.ServerSelectCallback;

public final class LolServerListener implements View.OnClickListener {
    public final MainSelectTwoDialog.Callback callback;

    public LolServerListener(MainSelectTwoDialog.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ((ServerSelectCallback) callback).onServerSelected("LOL手游-国服");
    }
}
