/*
 * Runs when the user confirms account deletion and calls HHADSDK.deleteUser for the activity.
 * DeleteUserResultListener handles the outcome and fetches user info again on success.
 */
package app.ads;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

import ui.dialog.TipDialog;

public class DeleteAccountConfirmListener implements TipDialog.Callback {
    public final AboutUsActivity activity;

    public DeleteAccountConfirmListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(
                this.activity, new DeleteUserResultListener(this.activity)
        );
    }
}
