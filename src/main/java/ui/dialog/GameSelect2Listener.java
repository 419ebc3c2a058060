/*
 * Click handler that marks the second option of its GameSelectDialog as chosen by passing index 2
 * to selectOption.
 */
package ui.dialog;

import android.view.View;

public final class GameSelect2Listener implements View.OnClickListener {
    public final GameSelectDialog dialog;

    public GameSelect2Listener(GameSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.selectOption(2);
    }
}
