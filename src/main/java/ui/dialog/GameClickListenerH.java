package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 6 khi nhấp.
 */
public final class GameClickListenerH implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameClickListenerH(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    /**
     * Option 6 matches a case in GameLaunchClickListener's package switch.
     */
    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(6);
    }
}
