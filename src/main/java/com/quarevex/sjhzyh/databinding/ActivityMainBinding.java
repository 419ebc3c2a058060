/*
 * Abstract binding base with a bindable MainViewModel field. It takes three views that its
 * constructor does not keep, forwarding only the root and local field count to ViewDataBinding.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    public MainViewModel mainViewModel;


    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout fragmentGroup, View line, LinearLayout tabBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
