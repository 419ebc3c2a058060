/*
 * View-model command whose only effect is to publish option code 22 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue22Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue22Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 22 starts SoundActivity at once through its companion.
        homeViewModel.selectedOption.setValue(22);
    }
}
