/*
 * Publishes 3 to the view model's click state when invoked as a bound command;
 * MineFragmentUpdateObserver turns 3 into starting SuggestionActivity from the fragment.
 */
package app.ads;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;

import app.mvvm.base.binding.command.ViewModelAction;

public final class MineSetValue3 implements ViewModelAction {
    public final MineViewModel viewModel;

    public MineSetValue3(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        MineViewModel viewModel = this.viewModel;
        viewModel.getClickState().setValue(3);
    }
}
