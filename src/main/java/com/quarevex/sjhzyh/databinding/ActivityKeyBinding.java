/*
 * Abstract binding base for a layout with three text inputs and a KeyViewModel variable. The Impl
 * subclass fills viewModel through setVariable and passes the mapped views to the constructor. The
 * constructor keeps the container, the three EditTexts and one AppCompatTextView as fields.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.tools.KeyViewModel;

public abstract class ActivityKeyBinding extends ViewDataBinding {
    /**
     * ActivityKeyBindingImpl.setVariable writes this for id 2, and its executeBindings reads it.
     * Assigning the field directly sets no dirty flag, so no rebind follows.
     */
    @Bindable
    public KeyViewModel viewModel;

    @NonNull
    public final AppCompatTextView secondActionButton;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final EditText thirdInput;

    @NonNull
    public final RelativeLayout containerLayout;


    public ActivityKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout backButton, FrameLayout setting, FrameLayout menu,
                                 RelativeLayout containerLayout, EditText firstInput, EditText secondInput,
                                 EditText thirdInput, AppCompatTextView secondLoginButton,
                                 AppCompatTextView firstTypeTv, AppCompatTextView secondTypeTv,
                                 AppCompatTextView thirdTypeTv, AppCompatTextView forgetPasswordText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.containerLayout = containerLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        // The secondLoginButton argument becomes secondActionButton, the view the Impl binds to
        // the view model's getClick2 command.
        this.secondActionButton = secondLoginButton;
    }
}
