package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 7 khi nhấp.
 */
public final class GameClickListenerL implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameClickListenerL(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    /**
     * Option 7 matches a case in GameLaunchClickListener's package switch.
     */
    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(7);
    }
}
