/*
 * Closes the MainSelectDialog window without calling onConfirm or onCancel, unlike the confirm and
 * cancel listeners.
 */
package ui.dialog;

import android.view.View;

public final class MainSelectDismissListener implements View.OnClickListener {
    public final MainSelectDialog dialog;

    public MainSelectDismissListener(MainSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dialog.dismiss();
    }
}
