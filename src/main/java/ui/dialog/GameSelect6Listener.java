/*
 * Passes fixed option number 6 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 6 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 6 khi nhấp.
 */
public final class GameSelect6Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect6Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(6);
    }
}
