package app.ui.callbacks;

import com.quarevex.sjhzyh.ui.MainViewModel;

import app.mvvm.base.binding.command.ViewModelAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects tab 1, which MainTabObserver maps to the home fragment.
 */
public final class MainTabOneAction implements ViewModelAction {
    public final MainViewModel viewModel;

    @Override
    public final void call() {
        MainViewModel this$0 = this.viewModel;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.currentTab.setValue(1);
    }

    public MainTabOneAction(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }
}
