/*
 * View-model command whose only effect is to publish option code 18 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue18Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue18Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 18 is the sound option at level 2 (18 - 16).
        homeViewModel.selectedOption.setValue(18);
    }
}
