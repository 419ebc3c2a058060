/*
 * Passes fixed option number 12 to GameSelectDialog.selectOption on each click;
 * GameLaunchClickListener maps 12, its highest case, to a package.
 */
package ui.dialog;

import android.view.View;

/**
 * Chọn trò chơi số 12 khi nhấp.
 */
public final class GameSelect12Listener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;

    public GameSelect12Listener(GameSelectDialog gameSelectDialog) {
        this.gameSelectDialog = gameSelectDialog;
    }

    @Override
    public final void onClick(View view) {
        this.gameSelectDialog.selectOption(12);
    }
}
