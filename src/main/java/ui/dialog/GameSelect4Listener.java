/*
 * Passes fixed option number 4 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 4 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 4 khi nhấp.
 */
public final class GameSelect4Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect4Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(4);
    }
}
