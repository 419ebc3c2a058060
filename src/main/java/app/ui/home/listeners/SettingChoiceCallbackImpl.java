/*
 * Keeps the SettingActivity for a GameSelectDialog callback; apart from storing that reference it
 * declares no members.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.GameSelectDialog;

public final class SettingChoiceCallbackImpl implements GameSelectDialog.Callback {
    public final SettingActivity activity;

    public SettingChoiceCallbackImpl(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
