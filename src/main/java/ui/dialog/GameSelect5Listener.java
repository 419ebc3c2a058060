/*
 * Passes fixed option number 5 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 5 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 5 khi nhấp.
 */
public final class GameSelect5Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect5Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(5);
    }
}
