/*
 * Confirm handler for MainSelectDialog that closes the dialog window and then, if a callback was
 * given, reports onConfirm.
 */
package ui.dialog;

import android.view.View;

public final class MainSelectConfirmListener implements View.OnClickListener {
    public final MainSelectDialog dialog;
    public final MainSelectDialog.Callback callback;

    public MainSelectConfirmListener(MainSelectDialog dialog, MainSelectDialog.Callback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        MainSelectDialog dialog = this.dialog;
        MainSelectDialog.Callback callback = this.callback;
        // Dismissal happens first, so the window is already closed when onConfirm runs.
        dialog.dialog.dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }
}
