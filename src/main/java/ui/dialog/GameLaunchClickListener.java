/*
 * Launch button of the game selection dialog. With no game chosen it shows a toast and keeps the
 * dialog open. Otherwise it closes the dialog and maps the selected index to a package name. If
 * that package is installed, it starts the package's launch activity through the setting screen;
 * if not, it shows a toast and finishes that screen. The callback must be a
 * SettingChoiceCallbackImpl, because the screen is reached through a cast.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.SettingChoiceCallbackImpl;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import common.util.PluginUtils;

/**
 * Mở trò chơi đã chọn trong hộp thoại chọn trò chơi.
 */
public final class GameLaunchClickListener implements View.OnClickListener {
    public final GameSelectDialog gameSelectDialog;
    public final GameSelectDialog.Callback callback;

    public GameLaunchClickListener(GameSelectDialog gameSelectDialog, GameSelectDialog.Callback callback) {
        this.gameSelectDialog = gameSelectDialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        GameSelectDialog gameSelectDialog = this.gameSelectDialog;
        GameSelectDialog.Callback callback = this.callback;
        // Index 0 counts as no choice: only a toast is shown and the dialog is not dismissed.
        if (gameSelectDialog.selectedIndex == 0) {
            PluginUtils.showToast(gameSelectDialog.context, "请选择要配置开启的游戏");
        } else {
            gameSelectDialog.dialog.dismiss();
            int i = gameSelectDialog.selectedIndex;
            // Casting the callback fails with ClassCastException unless it is a
            // SettingChoiceCallbackImpl.
            SettingActivity settingActivity = ((SettingChoiceCallbackImpl) callback).activity;
            String str;
            // Indices 1 to 12 match the GameSelectNListener option numbers. Any other index gives an
            // empty package name.
            switch (i) {
                case 1:
                    str = "com.tencent.tmgp.sgame";
                    break;
                case 2:
                    str = "com.tencent.tmgp.cod";
                    break;
                case 3:
                    str = "com.tencent.mf.uam";
                    break;
                case 4:
                    str = "com.tencent.tmgp.cf";
                    break;
                case 5:
                    str = "com.tencent.KiHan";
                    break;
                case 6:
                    str = "com.netease.l22";
                    break;
                case 7:
                    str = "com.papegames.lysk.cn";
                    break;
                case 8:
                    str = "com.tencent.letsgo";
                    break;
                case 9:
                    str = "com.netease.dwrg";
                    break;
                case 10:
                    str = "com.mihoyo.genshinimpact";
                    break;
                case 11:
                    str = "com.netease.sky.aligames";
                    break;
                case 12:
                    str = "com.tencent.jkchess";
                    break;
                default:
                    str = "";
                    break;
            }
            // An index outside 1 to 12 gives an empty name here, which is then checked like any
            // other package.
            if (settingActivity.isPackageInstalled(str)) {
                // Unlike LaunchClickListener, a successful launch leaves the setting screen open;
                // only the branch for a package that is not installed calls finish.
                settingActivity.startActivity(settingActivity.getPackageManager().getLaunchIntentForPackage(str));
            } else {
                settingActivity.showToast("请检查手机是否安装该游戏");
                settingActivity.finish();
            }
        }
    }
}
