package app.ui.callbacks;

import com.quarevex.sjhzyh.ui.MainViewModel;

import app.mvvm.base.binding.command.ViewModelAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects tab 2, which MainTabObserver maps to the tools fragment.
 */
public final class MainTabTwoAction implements ViewModelAction {
    public final MainViewModel viewModel;

    @Override
    public final void call() {
        MainViewModel this$0 = this.viewModel;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.currentTab.setValue(2);
    }

    public MainTabTwoAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
