/*
 * Publishes 2 to the view model's click state when invoked as a bound command;
 * MineFragmentUpdateObserver turns 2 into opening WebViewActivity with type 1.
 */
package app.ads;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MineSetValue2 implements ViewModelAction {
    public final MineViewModel viewModel;

    public MineSetValue2(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MineViewModel viewModel = this.viewModel;
        viewModel.getClickState().setValue(2);
    }
}
