/*
 * Reacts to the main screen's tab number by swapping which fragment is shown in R.id.container on
 * the MainActivity. Values 1, 2 and 3 select the home, tools and mine fragments, each created the
 * first time it is needed and cached on the activity so later switches reuse the same instance.
 * The activity's currentFragment field records which fragment is visible, and the old one is
 * hidden rather than removed. Every handled value then triggers an ad request on the activity.
 */
package app.ui.callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.MainActivity;
import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.mine.MineFragment;
import com.quarevex.sjhzyh.ui.tools.ToolsFragment;

public final class MainTabObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Integer it = (Integer) obj;
        boolean homeOrTools = true;
        // Any value other than 1, 2 or 3, including null, fails the test below and is ignored.
        if ((it == null || it.intValue() != 1) && (it == null || it.intValue() != 2)) {
            homeOrTools = false;
        }
        if (homeOrTools || (it != null && it.intValue() == 3)) {
            Fragment selectedFragment = null;
            // Unboxing cannot fail here, because reaching this line requires a non-null value of
            // 1, 2 or 3.
            int index = it.intValue();
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        if (activity.mineFragment == null) {
                            activity.mineFragment = new MineFragment();
                        }
                        selectedFragment = activity.mineFragment;
                    }
                } else {
                    if (activity.toolsFragment == null) {
                        activity.toolsFragment = ToolsFragment.Companion.getInstance();
                    }
                    selectedFragment = activity.toolsFragment;
                }
            } else {
                if (activity.homeFragment == null) {
                    activity.homeFragment = new HomeFragment();
                }
                selectedFragment = activity.homeFragment;
            }
            if (selectedFragment != null) {
                Fragment fragment = activity.currentFragment;
                // When a different fragment is already showing, it is hidden. A fragment that was
                // added earlier is only shown again, so it keeps its views and state.
                if (!(fragment == null || fragment == selectedFragment)) {
                    FragmentTransaction beginTransaction = activity.getSupportFragmentManager().beginTransaction();
                    if (selectedFragment.isAdded()) {
                        beginTransaction.hide(fragment).show(selectedFragment).commitAllowingStateLoss();
                    } else {
                        beginTransaction.hide(fragment).add(R.id.container, selectedFragment, selectedFragment.getClass().getSimpleName()).commitAllowingStateLoss();
                    }
                    activity.currentFragment = selectedFragment;
                } else if (activity.currentFragment == null) {
                    FragmentTransaction beginTransaction2 = activity.getSupportFragmentManager().beginTransaction();
                    beginTransaction2.add(R.id.container, selectedFragment, selectedFragment.getClass().getSimpleName()).commit();
                    activity.currentFragment = selectedFragment;
                }
                // The agreed flag separates the first handled event from later ones. For example,
                // the first event calls loadAd(2, ...) and sets the flag, and every later event
                // calls loadAd(4, ...). This happens even when the chosen tab was already current.
                if (!activity.agreed) {
                    activity.agreed = true;
                    activity.loadAd(2, "冷启动首页展示插屏");
                    return;
                }
                activity.loadAd(4, "切换首页tab展示插屏");
            }
        }
    }

    public MainTabObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
