/*
 * Abstract binding base keeping typed references to a back ImageView and an email TextView from
 * one layout. Its Impl subclass supplies them by position after mapping.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView emailText;


    /**
     * The four views arrive as bindings[1] to bindings[4]. The first and fourth are stored.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView backButton, ImageView settingBack, TextView settingTitle, TextView emailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.emailText = emailText;
    }
}
