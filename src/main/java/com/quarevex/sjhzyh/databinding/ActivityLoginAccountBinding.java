/*
 * Abstract binding base whose constructor receives ten views from its Impl in a fixed order. It
 * forwards only the binding component, root and local field count to ViewDataBinding, so it
 * exposes no view fields.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText accountInput, EditText passwordInput, ImageView backButton,
                                          ImageView closeButton, ImageView logoImage, TextView forgotPasswordText,
                                          TextView registerText, TextView agreementText, TextView loginButton,
                                          LinearLayout topBarLayout) {
        // The local field count comes from the Impl as 0, matching its onFieldChange, which
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
