/*
 * Holds nothing but the view model it was built with. Each call writes the same constant again, so
 * repeated taps produce repeated writes rather than a toggle.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

/**
 * Publishes 9 on selectedOption. Observers branch on this exact number.
 */
public final class HomeActionNine implements ViewModelAction {
    public final HomeViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.selectedOption.setValue(9);
    }

    public HomeActionNine(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }
}
