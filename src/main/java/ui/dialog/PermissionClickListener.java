/*
 * On click, checks the stored download status. Status 1 marks the setting screen as optimized and
 * swaps its permission icon; any other value only shows a toast. The callback must be a
 * SettingActivityPrefListener, because the screen is reached through a cast.
 */
package ui.dialog;

import android.view.View;

import app.ui.home.listeners.SettingActivityPrefListener;
import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import common.util.PluginUtils;

import java.util.Objects;

/**
 * Kiểm tra plugin đã được tải chưa, cập nhật màn hình cài đặt và đóng hộp thoại khi đã tải.
 */
public final class PermissionClickListener implements View.OnClickListener {
    public final PluginDialog pluginDialog;
    public final PluginDialog.Callback callback;

    public PermissionClickListener(PluginDialog pluginDialog, PluginDialog.Callback callback) {
        this.pluginDialog = pluginDialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        PluginDialog pluginDialog = this.pluginDialog;
        PluginDialog.Callback callback = this.callback;
        Objects.requireNonNull(pluginDialog);
        SettingActivity settingAty = ((SettingActivityPrefListener) callback).activity;
        if (PluginUtils.getDownStatus(settingAty) != 1) {
            settingAty.showToast("请先下载插件");
        } else {
            settingAty.showToast("权限申请成功");
            settingAty.optimized = true;
            settingAty.mViewDataBinding.ivPermission.setImageResource(R.drawable.ic_permission_done);
        }
        // The status is read again through the dialog's own context; the dialog closes only when
        // it equals 1, otherwise it stays open.
        if (PluginUtils.getDownStatus(pluginDialog.context) == 1) {
            pluginDialog.dialog.dismiss();
        }
    }
}
