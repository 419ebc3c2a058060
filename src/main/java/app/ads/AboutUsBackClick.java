/*
 * Forwards a click to the held AboutUsActivity's onBackPressed, so the view acts as that screen's
 * back button.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

public final class AboutUsBackClick implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClick(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.onBackPressed();
    }
}
