/*
 * On click, dismisses the TipDialog's dialog and then calls onConfirm on the callback when one was
 * supplied.
 */
package ui.dialog;

import android.view.View;

/**
 * Đóng hộp thoại và báo xác nhận cho callback (nếu có).
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final TipDialog tipDialog;
    public final TipDialog.Callback callback;

    public ConfirmClickListener(TipDialog tipDialog, TipDialog.Callback callback) {
        this.tipDialog = tipDialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        TipDialog tipDialog = this.tipDialog;
        TipDialog.Callback callback = this.callback;
        // Dismissal comes first, so onConfirm runs after the dialog has been told to close.
        tipDialog.dialog.dismiss();
        // A null callback is allowed; the click then only closes the dialog.
        if (callback != null) {
            callback.onConfirm();
        }
    }
}
