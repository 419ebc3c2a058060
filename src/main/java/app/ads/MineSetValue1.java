/*
 * Publishes 1 to the view model's click state when invoked as a bound command;
 * MineFragmentUpdateObserver turns 1 into opening WebViewActivity with type 0.
 */
package app.ads;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MineSetValue1 implements ViewModelAction {
    public final MineViewModel viewModel;

    public MineSetValue1(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MineViewModel viewModel = this.viewModel;
        viewModel.getClickState().setValue(1);
    }
}
