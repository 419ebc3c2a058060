package app.ui.callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.MainActivity;
import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.mine.MineFragment;
import com.quarevex.sjhzyh.ui.tools.ToolsFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swaps the fragment in R.id.container when the tab value changes. Only 1 (home), 2 (tools) and 3
 * (mine) are acted on; null and other values do nothing.
 */
public final class MainTabObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object obj) {
        MainActivity this$0 = this.activity;
        Integer it = (Integer) obj;
        int i = MainActivity.NO_STATE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean bool = true;
        if ((it == null || it.intValue() != 1) && (it == null || it.intValue() != 2)) {
            bool = false;
        }
        if (bool || (it != null && it.intValue() == 3)) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            Fragment previousFragment = null;
            int index = it.intValue();
            // Each fragment is created on first selection and kept on the activity, so returning
            // to a tab reuses the same instance.
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        if (this$0.mineFragment == null) {
                            this$0.mineFragment = new MineFragment();
                        }
                        previousFragment = this$0.mineFragment;
                    }
                } else {
                    if (this$0.toolsFragment == null) {
                        this$0.toolsFragment = ToolsFragment.Companion.getInstance();
                    }
                    previousFragment = this$0.toolsFragment;
                }
            } else {
                if (this$0.homeFragment == null) {
                    this$0.homeFragment = new HomeFragment();
                }
                previousFragment = this$0.homeFragment;
            }
            if (previousFragment != null) {
                Fragment fragment = this$0.currentFragment;
                // A transaction runs only when a different fragment is already shown. Reselecting
                // the current tab changes no fragments but still loads an ad below.
                if (!(fragment == null || Intrinsics.areEqual(fragment, previousFragment))) {
                    FragmentTransaction beginTransaction = this$0.getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction, "supportFragmentManager.beginTransaction()");
                    // A fragment added earlier is shown again rather than added a second time
                    // under the same simple-class-name tag.
                    if (previousFragment.isAdded()) {
                        Fragment fragment2 = this$0.currentFragment;
                        Intrinsics.checkNotNull(fragment2);
                        // commitAllowingStateLoss lets a switch after the state is saved go
                        // through instead of throwing.
                        beginTransaction.hide(fragment2).show(previousFragment).commitAllowingStateLoss();
                    } else {
                        Fragment fragment3 = this$0.currentFragment;
                        Intrinsics.checkNotNull(fragment3);
                        beginTransaction.hide(fragment3).add(R.id.container, previousFragment, previousFragment.getClass().getSimpleName()).commitAllowingStateLoss();
                    }
                    this$0.currentFragment = previousFragment;
                } else if (this$0.currentFragment == null) {
                    FragmentTransaction beginTransaction2 = this$0.getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(beginTransaction2, "supportFragmentManager.beginTransaction()");
                    beginTransaction2.add(R.id.container, previousFragment, previousFragment.getClass().getSimpleName()).commit();
                    this$0.currentFragment = previousFragment;
                }
                // The first pass uses ad slot 2 and sets agreed. Every later change, even to the
                // same tab, uses slot 4.
                if (!this$0.agreed) {
                    this$0.agreed = true;
                    this$0.loadAd(2, "冷启动首页展示插屏");
                    return;
                }
                this$0.loadAd(4, "切换首页tab展示插屏");
            }
        }
    }

    public MainTabObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
