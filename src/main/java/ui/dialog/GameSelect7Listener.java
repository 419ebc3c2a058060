/*
 * Passes fixed option number 7 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 7 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 7 khi nhấp.
 */
public final class GameSelect7Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect7Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(7);
    }
}
