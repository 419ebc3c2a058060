/*
 * View-model command whose only effect is to publish option code 7 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue7Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue7Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 7 is the quality option at level 6 (7 - 1).
        homeViewModel.selectedOption.setValue(7);
    }
}
