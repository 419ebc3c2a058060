/*
 * View-model command whose only effect is to store the fixed code 3 in the SettingViewModel's
 * selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.SettingViewModel;

public final class SettingSetValue3Call implements ViewModelAction {
    public final SettingViewModel viewModel;

    public SettingSetValue3Call(SettingViewModel settingViewModel) {
        this.viewModel = settingViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        SettingViewModel settingViewModel = this.viewModel;
        // Each sibling setting command differs only in the constant it passes to setValue.
        settingViewModel.selectedOption.setValue(3);
    }
}
