/*
 * Passes fixed option number 11 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 11 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 11 khi nhấp.
 */
public final class GameSelect11Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect11Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(11);
    }
}
