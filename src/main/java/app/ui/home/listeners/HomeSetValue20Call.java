/*
 * View-model command whose only effect is to publish option code 20 through selectedOption.
 */
package app.ui.home.listeners;

import app.mvvm.base.binding.command.ViewModelAction;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

public final class HomeSetValue20Call implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue20Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // ViewModelAction
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        // In HomeStateObserver's numbering, 20 posts a HomeDelayedQuestionTask that runs after 800
        // ms.
        homeViewModel.selectedOption.setValue(20);
    }
}
