/*
 * Click handler that just closes the KeySetSuccessDialog's window, which must already be created;
 * it notifies nothing else.
 */
package ui.dialog;

import android.view.View;

public final class KeySetDismissListener implements View.OnClickListener {
    public final KeySetSuccessDialog dialog;

    public KeySetDismissListener(KeySetSuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }
}
