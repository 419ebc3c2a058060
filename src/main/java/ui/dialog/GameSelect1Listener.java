/*
 * Passes fixed option number 1 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener maps index 1, its lowest case, to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 1 khi nhấp.
 */
public final class GameSelect1Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect1Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(1);
    }
}
