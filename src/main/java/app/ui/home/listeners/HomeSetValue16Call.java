/*
 * View-model command whose only effect is to publish option code 16 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue16Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue16Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 16 is the multiplayer option, which toggles between
        // levels 0 and 1.
        homeViewModel.selectedOption.setValue(16);
    }
}
