package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.svkj.basemvvm.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a toast chosen by the posted count. 20 and 21 each have a message; other values show
 * nothing. A null count throws when unboxed.
 */
public final class HomeDelayedQuestionTask implements Runnable {
    public final Integer count;
    public final HomeFragment fragment;

    @Override
    public final void run() {
        Integer count2 = this.count;
        BaseFragment fragment2 = this.fragment;
        int i = HomeFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter(fragment2, "this$0");
        Intrinsics.checkNotNullExpressionValue(count2, "it");
        int count3 = count2.intValue();
        if (count3 != 20) {
            if (count3 == 21) {
                fragment2.showToast("网络优化已完成");
            }
        } else {
            fragment2.showToast("已刷新卡顿");
        }
    }

    public HomeDelayedQuestionTask(Integer num, HomeFragment homeFragment) {
        this.count = num;
        this.fragment = homeFragment;
    }
}
