package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resets all eight setting values to 0, then confirms with a toast. A new setting value left out
 * here keeps its old value after the restore.
 */
public final class HomeDelayedSoundTask implements Runnable {
    public final HomeFragment fragment;

    @Override
    public final void run() {
        // mViewModel must be a HomeViewModel, or the casts below throw.
        HomeFragment this$0 = this.fragment;
        int i = HomeFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((HomeViewModel) this$0.mViewModel).qualityLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).frameRateLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).gpuLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).shadowLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).antiAliasLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).specialEffectLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).multiplayerLevel.setValue(0);
        ((HomeViewModel) this$0.mViewModel).soundLevel.setValue(0);
        this$0.showToast("一键还原成功");
    }

    public HomeDelayedSoundTask(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
