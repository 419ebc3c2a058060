/*
 * Keeps the SettingActivity for a PluginDialog callback; apart from storing that reference it
 * declares no members.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.PluginDialog;

public final class SettingActivityPrefListener implements PluginDialog.Callback {
    public final SettingActivity activity;

    public SettingActivityPrefListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
