/*
 * Declares the base binding for the mine screen: it holds the @Bindable MineViewModel variable and
 * two of the layout's views, frameLayout and itemViewGroup, which FragmentMineBindingImpl
 * supplies.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout itemViewGroup;
    @NonNull
    public final FrameLayout frameLayout;
    // variables
    @Bindable
    public MineViewModel mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots. The view arguments
     * must come in the order the subclass passes them: slot 23 arrives as frameLayout and slot 5
     * as itemViewGroup.
     */
    public FragmentMineBinding( Object _bindingComponent,  View _root,int _localFieldCount, FrameLayout frameLayout, AppCompatImageView imgDetection, AppCompatImageView imgDeleteStorage, AppCompatImageView itemImageThree, AppCompatImageView itemImageTwo, AppCompatImageView itemImageFour, AppCompatImageView itemImgTwo, AppCompatImageView itemImgThree, AppCompatImageView itemImgFour, AppCompatImageView itemImgFive, View itemLineOne, View itemLineTwo, View itemLineThree, View itemLineFour, RelativeLayout itemViewGroup, AppCompatTextView storageSpace, AppCompatTextView textOne, AppCompatTextView textThree, AppCompatTextView textTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.itemViewGroup = itemViewGroup;
    }
}
