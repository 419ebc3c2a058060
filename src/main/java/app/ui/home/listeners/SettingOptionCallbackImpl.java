/*
 * Pairs an option code with the SettingActivity for a SelectPopup callback; it only stores those
 * two values.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.SelectPopup;

public final class SettingOptionCallbackImpl implements SelectPopup.Callback {
    public final int option;
    public final SettingActivity activity;

    public SettingOptionCallbackImpl(int option, SettingActivity settingActivity) {
        this.option = option;
        this.activity = settingActivity;
    }
}
