/*
 * Confirm handler for KeySetSuccessDialog. It reads the text currently shown in contentText and
 * passes it, with the activity of the callback cast to KeyActivityHost, to
 * KeyActivity.copyParameter, then closes the dialog.
 */
package ui.dialog;

import android.view.View;

import com.quarevex.sjhzyh.ui.tools.KeyActivity;

import app.ui.home.callbacks.KeyActivityHost;

public final class KeySetConfirmListener implements View.OnClickListener {
    public final KeySetSuccessDialog dialog;
    public final KeySetSuccessDialog.Callback callback;

    public KeySetConfirmListener(KeySetSuccessDialog dialog, KeySetSuccessDialog.Callback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        KeySetSuccessDialog dialog = this.dialog;
        KeySetSuccessDialog.Callback callback = this.callback;
        // The text is read before dismissal, while the bound view still shows the dialog's
        // content.
        String text = dialog.binding.contentText.getText().toString();
        KeyActivity.copyParameter(((KeyActivityHost) callback).activity, text);
        dialog.dialog.dismiss();
    }
}
