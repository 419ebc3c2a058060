/*
 * Cancel handler for MainSelectDialog that closes the dialog window and then tells the callback,
 * if one is present, through onCancel.
 */
package ui.dialog;

import android.view.View;

public final class MainSelectCancelListener implements View.OnClickListener {
    public final MainSelectDialog dialog;
    public final MainSelectDialog.Callback callback;

    public MainSelectCancelListener(MainSelectDialog dialog, MainSelectDialog.Callback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        MainSelectDialog dialog = this.dialog;
        MainSelectDialog.Callback callback = this.callback;
        dialog.dialog.dismiss();
        // A null callback is allowed, and the dialog is still dismissed in that case.
        if (callback != null) {
            callback.onCancel();
        }
    }
}
