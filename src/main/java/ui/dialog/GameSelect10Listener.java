/*
 * Passes fixed option number 10 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener later maps index 10 to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 10 khi nhấp.
 */
public final class GameSelect10Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect10Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(10);
    }
}
