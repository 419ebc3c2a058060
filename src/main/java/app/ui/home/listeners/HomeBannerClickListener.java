/*
 * Turns banner taps into QuestionActivity launches from the fragment's context. Position 0 opens
 * it with 0, position 1 opens it with 2, and any other position does nothing.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.QuestionActivity;
import com.youth.banner.listener.OnBannerListener;

public final class HomeBannerClickListener implements OnBannerListener {
    public final HomeFragment fragment;

    @Override
    public final void OnBannerClick(Object obj, int i) {
        if (i == 0) {
            // requireContext throws if the fragment is no longer attached when the tap arrives.
            QuestionActivity.start(fragment.requireContext(), 0);
        } else if (i == 1) {
            QuestionActivity.start(fragment.requireContext(), 2);
        }
    }

    public HomeBannerClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
