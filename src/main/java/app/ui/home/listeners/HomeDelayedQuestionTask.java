/*
 * Runnable that, when run, shows one of two toasts on the fragment, chosen by the code it was
 * built with. 20 and 21 each pick a message, other codes do nothing, and a null code throws on
 * unboxing.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;

public final class HomeDelayedQuestionTask implements Runnable {
    public final Integer count;
    public final HomeFragment fragment;

    @Override
    public final void run() {
        int count = this.count.intValue();
        if (count != 20) {
            if (count == 21) {
                fragment.showToast("网络优化已完成");
            }
        } else {
            fragment.showToast("已刷新卡顿");
        }
    }

    public HomeDelayedQuestionTask(Integer num, HomeFragment homeFragment) {
        this.count = num;
        this.fragment = homeFragment;
    }
}
