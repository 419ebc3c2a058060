/*
 * View-model command whose only effect is to publish option code 11 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue11Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue11Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 11 is the GPU option at level 2 (11 - 9).
        homeViewModel.selectedOption.setValue(11);
    }
}
