/*
 * Passes fixed option number 8 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 8 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 8 khi nhấp.
 */
public final class GameSelect8Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect8Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(8);
    }
}
