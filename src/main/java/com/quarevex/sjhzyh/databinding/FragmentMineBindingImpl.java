/*
 * Connects the mine screen's layout to a MineViewModel, whose four click commands are attached to
 * four item views. The constructor maps 24 views, clears the binding tags of the five it keeps and
 * asks for a full bind. setVariable records a view model change as bit 0, and invalidateAll
 * records a full rebind as bit 1. Nothing is observed, so only those two calls lead to a pass, and
 * each pass rereads and rebinds all four commands.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.sjhzyh.ui.mine.MineViewModel;
import com.svkj.lib_trackz.R;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

/**
 * Binds the mine fragment layout to a MineViewModel: its four click commands go to four item views.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Maps layout ids to slots 5 to 23; slots 0 to 4 come from binding tags. Slot numbers must
     * match the constructor's casts. For example, frame_ad goes to slot 23, which is cast to
     * FrameLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 5);
        sViewsWithIds.put(R.id.iv_item_five, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.tv_item_one, 8);
        sViewsWithIds.put(R.id.iv_item_one, 9);
        sViewsWithIds.put(com.hhjz.adlib.R.id.line_1, 10);
        sViewsWithIds.put(R.id.img_2, 11);
        sViewsWithIds.put(R.id.tv_item_two, 12);
        sViewsWithIds.put(R.id.iv_item_two, 13);
        sViewsWithIds.put(com.hhjz.adlib.R.id.line_2, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.tv_item_three, 16);
        sViewsWithIds.put(R.id.iv_item_three, 17);
        sViewsWithIds.put(R.id.line_item_three, 18);
        sViewsWithIds.put(R.id.image_u, 19);
        sViewsWithIds.put(R.id.tv_item_four, 20);
        sViewsWithIds.put(R.id.iv_item_four, 21);
        sViewsWithIds.put(R.id.line_item_four, 22);
        sViewsWithIds.put(R.id.frame_ad, 23);
    }

    /**
     * Bit 0 is a view model change and bit 1 a full rebind. The all-ones start value is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Slots 1 to 4 hold the item views; only click commands are bound to them, so they are held as
     * plain View.
     */
    @NonNull
    public final View firstItem;
    @NonNull
    public final View secondItem;
    @NonNull
    public final View thirdItem;
    @NonNull
    public final View fourthItem;
    /**
     * 24 slots, one more than the highest index used, 23.
     */
    public FragmentMineBindingImpl( @Nullable DataBindingComponent bindingComponent,  @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    /**
     * Local field count 0: this binding registers no observables. That is why onFieldChange has
     * nothing to handle and only setVariable or invalidateAll can mark it dirty.
     */
    private FragmentMineBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[23]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[15]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[21]
                , (AppCompatImageView) bindings[6]
                , (View) bindings[10]
                , (View) bindings[14]
                , (View) bindings[18]
                , (View) bindings[22]
                , (RelativeLayout) bindings[5]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[20]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstItem = (View) bindings[1];
        this.firstItem.setTag(null);
        this.secondItem = (View) bindings[2];
        this.secondItem.setTag(null);
        this.thirdItem = (View) bindings[3];
        this.thirdItem.setTag(null);
        this.fourthItem = (View) bindings[4];
        this.fourthItem.setTag(null);
        setRootTag(root);
        // The first pass therefore runs even before a view model is set, binding four null
        // commands.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it, which drops bit 0. Nothing is lost, because
     * executeBindings tests both bits with one 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4; any other id returns false and leaves the flags alone. A
     * non-null object that is not a MineViewModel throws ClassCastException at the cast. Null is
     * stored, and the next pass binds null commands.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            this.mViewModel = (MineViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always false: no LiveData or observable field is registered, so no slot can report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and zeroing the flags under one lock means a setVariable call during the pass sets
     * bit 0 again and is handled by the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        BindableValue<Object> thirdItemValue = null;
        BindableValue<Object> firstItemValue = null;
        BindableValue<Object> fourthItemValue = null;
        BindableValue<Object> secondItemValue = null;
        MineViewModel viewModel = mViewModel;

        // Either bit rereads all four getters. With a null view model the four values stay null
        // and are bound as such. firstItem takes getClick1, and so on up to fourthItem with
        // getClick4.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                thirdItemValue = viewModel.getClick3();
                secondItemValue = viewModel.getClick2();
                fourthItemValue = viewModel.getClick4();
                firstItemValue = viewModel.getClick1();
            }
        }
        // Uses the same 0x3 mask as the read above, so the four commands are always bound together
        // from one set of values.
        if ((dirtyFlags & 0x3L) != 0) {
            PluginUtils.bindClickCommand(this.firstItem, firstItemValue, false);
            PluginUtils.bindClickCommand(this.secondItem, secondItemValue, false);
            PluginUtils.bindClickCommand(this.thirdItem, thirdItemValue, false);
            PluginUtils.bindClickCommand(this.fourthItem, fourthItemValue, false);
        }
    }
}
