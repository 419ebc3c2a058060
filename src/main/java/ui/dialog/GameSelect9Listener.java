/*
 * Passes fixed option number 9 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 9 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 9 khi nhấp.
 */
public final class GameSelect9Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect9Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(9);
    }
}
