/*
 * Implements StartSetDialog.Callback by only storing the SettingActivity it is given, and it
 * declares no methods of its own.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.StartSetDialog;

public final class SettingDialogCallback implements StartSetDialog.Callback {
    public final SettingActivity settingActivity;

    public SettingDialogCallback(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }
}
