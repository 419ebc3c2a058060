/*
 * Opens the activity's TipDialog to ask the user to confirm account deletion. It hands the dialog
 * a DeleteAccountConfirmListener, which sends the deletion request only after the user confirms.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

import ui.dialog.TipDialog;

public final class AboutUsUnregisterClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsUnregisterClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        final AboutUsActivity activity = this.activity;
        // The activity's tipDialog field must be set before any click, or the call below throws
        // NullPointerException.
        TipDialog tipDialog = activity.tipDialog;
        DeleteAccountConfirmListener confirmListener = new DeleteAccountConfirmListener(activity);
        tipDialog.show("确定注销账号吗？", confirmListener);
    }
}
