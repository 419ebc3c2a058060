/*
 * Click handler that only dismisses the KeySetSuccessDialog's window, with no callback, so the
 * dialog's Dialog field must already be created.
 */
package ui.dialog;

import android.view.View;

public final class KeySetCancelListener implements View.OnClickListener {
    public final KeySetSuccessDialog dialog;

    public KeySetCancelListener(KeySetSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }
}
