/*
 * Abstract binding base that holds typed references to four views of one layout. Its Impl subclass
 * hands these in after mapping the view tree and owns all dirty-flag logic.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RelativeLayout privacyItem;

    @NonNull
    public final RelativeLayout agreementItem;


    @NonNull
    public final TextView versionText;


    /**
     * Arguments arrive by position from the Impl's bindings array. Reordering these parameters
     * would store the wrong views without a compile error wherever the types match.
     */
    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView backButton, ImageView settingBack, TextView settingTitle,
                                     TextView versionText, RelativeLayout privacyItem, RelativeLayout agreementItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.versionText = versionText;
        this.privacyItem = privacyItem;
        this.agreementItem = agreementItem;
    }
}
