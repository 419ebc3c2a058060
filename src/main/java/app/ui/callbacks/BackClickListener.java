/*
 * Routes a click on whatever view holds this listener into the activity's back handling, the same
 * path the system back button takes.
 */
package app.ui.callbacks;

import android.view.View;

import com.quarevex.sjhzyh.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.onBackPressed();
    }

    public BackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }
}
