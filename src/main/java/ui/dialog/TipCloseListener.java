/*
 * Dismisses the TipDialog's dialog on click without calling any callback, unlike
 * ConfirmClickListener.
 */
package ui.dialog;

import android.view.View;

/**
 * Đóng hộp thoại gợi ý khi nhấp.
 */
public final class TipCloseListener implements View.OnClickListener {
    public final TipDialog tipDialog;

    public TipCloseListener(TipDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View view) {
        this.tipDialog.dialog.dismiss();
    }
}
