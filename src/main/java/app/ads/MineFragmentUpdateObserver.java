/*
 * Turns each click-state code into an action on the fragment: opening the web view, opening the
 * suggestion screen, or showing a version toast. The codes 1 to 4 match the values that
 * MineSetValue1 to MineSetValue4 write to the view model's click state.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import com.quarevex.sjhzyh.ui.WebViewActivity;
import com.quarevex.sjhzyh.ui.mine.MineFragment;
import com.quarevex.sjhzyh.ui.mine.SuggestionActivity;

public final class MineFragmentUpdateObserver implements Observer {
    public final MineFragment fragment;

    public MineFragmentUpdateObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        final MineFragment fragment = this.fragment;
        // The cast assumes the observed value is an Integer. A null value, or any code other than
        // 1 to 4, falls through every branch and does nothing.
        Integer it = (Integer) value;
        Context context;
        // 1 and 2 open the web page of type 0 and 1, 3 opens feedback, 4 reports the current version
        if (it == null || it != 1) {
            if (it == null || it != 2) {
                if (it == null || it != 3) {
                    if (it != null && it == 4) {
                        fragment.showToast("当前已是最新版本");
                    }
                } else {
                    fragment.startActivity(new Intent(fragment.requireContext(), SuggestionActivity.class));
                }
            } else {
                context = fragment.requireContext();
                context.startActivity((new Intent(context, WebViewActivity.class)).putExtra("type", 1));
            }
        } else {
            context = fragment.requireContext();
            context.startActivity((new Intent(context, WebViewActivity.class)).putExtra("type", 0));
        }

    }
}
