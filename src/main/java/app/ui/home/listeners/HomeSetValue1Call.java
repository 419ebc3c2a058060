/*
 * View-model command whose only effect is to publish option code 1 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue1Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue1Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 1 opens QuestionActivity straight away with argument 0
        // and shows no dialog.
        homeViewModel.selectedOption.setValue(1);
    }
}
