package ui.dialog;

import android.content.SharedPreferences;
import android.view.View;

/**
 * Ghi trạng thái đã tải plugin, ẩn hoạt ảnh tải rồi cập nhật hộp thoại plugin.
 */
public final class DownStatusTask implements Runnable {
    public final PluginDialog pluginDialog;

    public DownStatusTask(PluginDialog pluginDialog) {
        this.pluginDialog = pluginDialog;
    }

    /**
     * commit() writes synchronously, so downStatus is stored before the dialog refreshes.
     * PermissionClickListener treats 1 as downloaded.
     */
    @Override
    public final void run() {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences.Editor edit = this.pluginDialog.context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
        edit.putInt("downStatus", 1);
        edit.commit();
        this.pluginDialog.binding.animationView.cancelAnimation();
        this.pluginDialog.binding.animationView.setVisibility(View.INVISIBLE);
        this.pluginDialog.showNotice();
    }
}
