/*
 * Handles the final button of the start-setup dialog. It refuses to go on until the setup label is
 * marked selected. It then closes the dialog, picks a package from keywords in the setting
 * screen's item name and posts the screen's home state on the default EventBus. Finally it
 * launches that package if it is installed. The setting screen is finished in both outcomes.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.SettingDialogCallback;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import common.util.PluginUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Khi cấu hình xong, khởi động trò chơi tương ứng với mục đã chọn.
 */
public final class LaunchClickListener implements View.OnClickListener {
    public final StartSetDialog startSetDialog;
    public final StartSetDialog.Callback callback;

    public LaunchClickListener(StartSetDialog startSetDialog, StartSetDialog.Callback callback) {
        this.startSetDialog = startSetDialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        StartSetDialog startSetDialog = this.startSetDialog;
        StartSetDialog.Callback callback = this.callback;
        // Until labelText is selected, a click only shows a toast and the dialog stays open.
        if (!startSetDialog.binding.labelText.isSelected()) {
            PluginUtils.showToast(startSetDialog.context, "请等待配置完成");
            return;
        }
        startSetDialog.dialog.dismiss();
        // The callback must be a SettingDialogCallback; any other implementation makes this cast
        // throw ClassCastException.
        SettingActivity settingAty = ((SettingDialogCallback) callback).settingActivity;
        String str;
        // Keywords are checked in order and the first match wins; a name matching none falls
        // through to the last package, so every name yields a target.
        if (settingAty.itemName.contains("吃鸡") || settingAty.itemName.contains("PUBG")) {
            str = "com.tencent.tmgp.pubgmhd";
        } else if (settingAty.itemName.contains("蛋仔")) {
            str = "com.netease.party";
        } else {
            str = "com.tencent.lolm";
        }
        // The state is posted before the install check, so subscribers receive it even when the
        // package is missing.
        EventBus.getDefault().post(settingAty.homeState);
        if (settingAty.isPackageInstalled(str)) {
            settingAty.startActivity(settingAty.getPackageManager().getLaunchIntentForPackage(str));
            settingAty.finish();
            return;
        }
        settingAty.showToast("请检查手机是否安装该游戏");
        settingAty.finish();
    }
}
