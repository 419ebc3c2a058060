package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

/**
 * Publishes 13 through selectedOption; the action classes differ only in this constant.
 */
public final class HomeSetValue13 implements ViewModelAction {
    public final HomeViewModel viewModel;

    public HomeSetValue13(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        HomeViewModel viewModel = this.viewModel;
        viewModel.selectedOption.setValue(13);
    }
}
