/*
 * Stateless apart from its view model reference. Calling it twice simply writes the same constant
 * twice, and it never reads the current value first.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

/**
 * Publishes 2 on selectedOption. Observers branch on this exact number.
 */
public final class HomeActionTwo implements ViewModelAction {
    public final HomeViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.selectedOption.setValue(2);
    }

    public HomeActionTwo(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }
}
