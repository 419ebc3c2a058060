/*
 * Bound command with no state of its own apart from the view model reference. Every call performs
 * one write of the constant and nothing else.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

/**
 * Publishes 10 on selectedOption. Observers branch on this exact number.
 */
public final class HomeActionTen implements ViewModelAction {
    public final HomeViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.selectedOption.setValue(10);
    }

    public HomeActionTen(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }
}
