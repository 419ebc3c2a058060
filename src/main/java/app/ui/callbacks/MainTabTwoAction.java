/*
 * Bound command that writes 2 to the view model's currentTab, a value MainTabObserver treats as
 * the tools tab.
 */
package app.ui.callbacks;

import com.quarevex.sjhzyh.ui.MainViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MainTabTwoAction implements ViewModelAction {
    public final MainViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.currentTab.setValue(2);
    }

    public MainTabTwoAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
