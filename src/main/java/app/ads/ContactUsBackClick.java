/*
 * Forwards a click to the held ContactUsActivity's onBackPressed, making the view the contact
 * screen's back button.
 */
package app.ads;

import android.view.View;

import com.quarevex.sjhzyh.ui.mine.ContactUsActivity;

public final class ContactUsBackClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsBackClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.onBackPressed();
    }
}
