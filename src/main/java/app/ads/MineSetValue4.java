/*
 * Publishes 4 to the view model's click state when invoked as a bound command;
 * MineFragmentUpdateObserver turns 4 into an "already the latest version" toast.
 */
package app.ads;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MineSetValue4 implements ViewModelAction {
    public final MineViewModel viewModel;

    public MineSetValue4(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MineViewModel viewModel = this.viewModel;
        viewModel.getClickState().setValue(4);
    }
}
