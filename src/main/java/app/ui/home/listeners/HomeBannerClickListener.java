package app.ui.home.listeners;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.QuestionActivity;
import com.youth.banner.listener.OnBannerListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps banner positions to QuestionActivity types: position 0 opens type 0 and position 1 opens
 * type 2. Other positions do nothing.
 */
public final class HomeBannerClickListener implements OnBannerListener {
    public final HomeFragment fragment;

    @Override
    public final void OnBannerClick(Object obj, int i) {
        Fragment this$0 = this.fragment;
        int i2 = HomeFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (i == 0) {
            // requireContext throws if the fragment is no longer attached when the click arrives.
            Context requireContext = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            QuestionActivity.start(requireContext, 0);
        } else if (i == 1) {
            Context requireContext2 = this$0.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
            QuestionActivity.start(requireContext2, 2);
        }
    }

    public HomeBannerClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
