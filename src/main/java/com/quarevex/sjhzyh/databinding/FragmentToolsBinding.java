/*
 * Base binding for the tools tab. It keeps the header and the ten tool item layouts as final
 * fields, plus a bindable ToolsViewModel slot. A generated subclass supplies every view through
 * the constructor, and ToolsFragment later reads headView to push the header below the status bar.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.tools.ToolsViewModel;

/**
 * Base binding for the tools tab: the ten tool items and the header; the other views passed to the
 * constructor are not stored.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
    /**
     * ToolsFragment casts this view's layout params to LinearLayout.LayoutParams, so its parent in
     * the layout must be a LinearLayout.
     */
    public final RelativeLayout headView;
    public final LinearLayout toolItem1, toolItem2, toolItem3, toolItem4, toolItem5,
            toolItem6, toolItem7, toolItem8, toolItem9, toolItem10;

    @Bindable
    public ToolsViewModel viewModel;

    /**
     * toolItem10 comes right after toolItem1 in the parameter list. Each parameter is assigned to
     * the field of the same name, so the fields still line up with their numbers.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameAd,
            AppCompatImageView avatar, AppCompatImageView ivToolbarMore, LinearLayout toolItem1,
            LinearLayout toolItem10, LinearLayout toolItem2, LinearLayout toolItem3, LinearLayout toolItem4,
            LinearLayout toolItem5, LinearLayout toolItem6, LinearLayout toolItem7, LinearLayout toolItem8,
            LinearLayout toolItem9, RelativeLayout headView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.toolItem1 = toolItem1;
        this.toolItem2 = toolItem2;
        this.toolItem3 = toolItem3;
        this.toolItem4 = toolItem4;
        this.toolItem5 = toolItem5;
        this.toolItem6 = toolItem6;
        this.toolItem7 = toolItem7;
        this.toolItem8 = toolItem8;
        this.toolItem9 = toolItem9;
        this.toolItem10 = toolItem10;
    }
}
