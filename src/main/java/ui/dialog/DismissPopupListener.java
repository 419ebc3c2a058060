/*
 * Dismisses the dialog held by the given MainSelectTwoDialog on each click; no callback is
 * notified and nothing else changes.
 */
package ui.dialog;

import android.view.View;

/**
 * Đóng hộp thoại chọn máy chủ khi nhấp.
 */
public final class DismissPopupListener implements View.OnClickListener {
    public final MainSelectTwoDialog selectDialog;

    public DismissPopupListener(MainSelectTwoDialog selectDialog) {
        this.selectDialog = selectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.selectDialog.dialog.dismiss();
    }
}
