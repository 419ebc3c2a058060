/*
 * Click listener for the selectable views on SuggestionActivity. It keeps the current choice in
 * the activity's selectedView field, so every view using this listener behaves as one exclusive
 * group.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.SuggestionActivity;

public final class SuggestionImageSelectClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionImageSelectClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    // Keeps at most one view selected; clicking the selected view clears the selection
    @Override
    public final void onClick(View el) {
        SuggestionActivity activity = this.activity;
        if (activity.selectedView == null) {
            el.setSelected(true);
            activity.selectedView = el;
        } else if (activity.selectedView == el) {
            el.setSelected(false);
            activity.selectedView = null;
        } else {
            // Switching choice: with A selected, clicking B first deselects A, then selects B and
            // records it as the current choice.
            activity.selectedView.setSelected(false);
            el.setSelected(true);
            activity.selectedView = el;
        }
    }
}
