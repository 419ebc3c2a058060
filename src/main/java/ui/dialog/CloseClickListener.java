/*
 * Dismisses the dialog held by the given PluginDialog. The dialog field is read when the click
 * happens, not when the listener is built.
 */
package ui.dialog;

import android.view.View;

/**
 * Đóng hộp thoại plugin khi nhấp.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final PluginDialog pluginDialog;

    public CloseClickListener(PluginDialog pluginDialog) {
        this.pluginDialog = pluginDialog;
    }

    @Override
    public final void onClick(View view) {
        this.pluginDialog.dialog.dismiss();
    }
}
