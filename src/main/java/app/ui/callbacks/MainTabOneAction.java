/*
 * Bound command that writes 1 to the view model's currentTab, a value MainTabObserver treats as
 * the home tab.
 */
package app.ui.callbacks;

import com.quarevex.sjhzyh.ui.MainViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MainTabOneAction implements ViewModelAction {
    public final MainViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.currentTab.setValue(1);
    }

    public MainTabOneAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
