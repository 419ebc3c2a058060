/*
 * View-model command whose only effect is to store the fixed code 8 in the SettingViewModel's
 * selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.SettingViewModel;

public final class SettingSetValue8Call implements ViewModelAction {
    public final SettingViewModel viewModel;

    public SettingSetValue8Call(SettingViewModel settingViewModel) {
        this.viewModel = settingViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        SettingViewModel settingViewModel = this.viewModel;
        // Each sibling setting command differs only in the constant it passes to setValue.
        settingViewModel.selectedOption.setValue(8);
    }
}
