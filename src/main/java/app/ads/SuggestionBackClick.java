/*
 * Forwards a click to the held SuggestionActivity's onBackPressed, so the view works as the
 * suggestion screen's back button.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.SuggestionActivity;

public final class SuggestionBackClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionBackClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.onBackPressed();
    }
}
