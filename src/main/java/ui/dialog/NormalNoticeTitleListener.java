/*
 * Dismisses the NormalNoticeDialog's dialog on each click, the same as NormalNoticeIconListener,
 * and notifies nothing else.
 */
package ui.dialog;

import android.view.View;

/**
 * Đóng hộp thoại thông báo khi nhấp.
 */
public final class NormalNoticeTitleListener implements View.OnClickListener {
    public final NormalNoticeDialog noticeDialog;

    public NormalNoticeTitleListener(NormalNoticeDialog noticeDialog) {
        this.noticeDialog = noticeDialog;
    }

    @Override
    public final void onClick(View view) {
        this.noticeDialog.dialog.dismiss();
    }
}
