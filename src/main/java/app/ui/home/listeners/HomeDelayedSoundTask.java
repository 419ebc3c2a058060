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
        int i = HomeFragment.defaultIndex;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((HomeViewModel) this$0.mViewModel).settingValue1.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue2.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue3.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue4.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue5.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue6.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue7.setValue(0);
        ((HomeViewModel) this$0.mViewModel).settingValue8.setValue(0);
        this$0.showToast("一键还原成功");
    }

    public HomeDelayedSoundTask(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
