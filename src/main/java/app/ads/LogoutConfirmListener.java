/*
 * Runs when the user confirms logout and calls HHADSDK.loginOut for the activity.
 * LogoutResultListener receives the result of that request.
 */
package app.ads;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

import ui.dialog.TipDialog;

public class LogoutConfirmListener implements TipDialog.Callback {
    public final AboutUsActivity activity;

    public LogoutConfirmListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(
                this.activity, new LogoutResultListener(this.activity)
        );
    }
}
