/*
 * Abstract binding base whose constructor receives eight views from its Impl by position. It
 * forwards only the binding component, root and local field count to ViewDataBinding, so it keeps
 * no view references.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView backButton, ImageView closeButton, ImageView logoImage,
                                          TextView forgotPasswordText, TextView registerText, TextView agreementText,
                                          LinearLayout topBarLayout, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
