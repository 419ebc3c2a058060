package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 9 khi nhấp.
 */
public final class GameClickListener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameClickListener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    /**
     * Option 9 matches a case in GameLaunchClickListener's package switch.
     */
    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(9);
    }
}
