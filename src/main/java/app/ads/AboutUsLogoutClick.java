/*
 * Opens the activity's shared TipDialog to ask the user to confirm logout. When the user confirms,
 * LogoutConfirmListener starts the logout request for the same activity.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

import ui.dialog.TipDialog;

public final class AboutUsLogoutClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        final AboutUsActivity activity = this.activity;
        TipDialog tipDialog = activity.tipDialog;
        LogoutConfirmListener confirmListener = new LogoutConfirmListener(activity);
        // No request is sent here; logout waits until the dialog calls back onConfirm on the
        // listener.
        tipDialog.show("确定退出登录吗？", confirmListener);
    }
}
