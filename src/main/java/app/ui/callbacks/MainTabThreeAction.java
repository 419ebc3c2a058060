/*
 * Bound command that writes 3 to the view model's currentTab, a value MainTabObserver treats as
 * the mine tab.
 */
package app.ui.callbacks;

import com.quarevex.sjhzyh.ui.MainViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MainTabThreeAction implements ViewModelAction {
    public final MainViewModel viewModel;

    @Override
    public final void call() {
        this.viewModel.currentTab.setValue(3);
    }

    public MainTabThreeAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
