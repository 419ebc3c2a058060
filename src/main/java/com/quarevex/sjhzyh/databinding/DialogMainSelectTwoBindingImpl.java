/*
 * Finds the server dialog's root and nine text views in an inflated view tree and tracks a single
 * dirty flag. sViewsWithIds assigns each view id a slot, mapBindings fills a ten-slot array, and
 * the private constructor passes slots 1 to 9 to the base class in order. The flag is set by
 * invalidateAll during construction and cleared by executeBindings, which has nothing else to do
 * because the layout binds no variables.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarevex.sjhzyh.R;

/**
 * Server dialog binding with nine mapped views and no variables.
 */
public class DialogMainSelectTwoBindingImpl extends DialogMainSelectTwoBinding {

    /**
     * Slot numbers follow the constructor order. For example, R.id.pubg_server_view goes to slot
     * 8, so bindings[8] becomes pubgServerView, the eighth view argument. A new view needs the
     * next free slot and a larger array size.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_view, 1);
        sViewsWithIds.put(R.id.platform_view, 2);
        sViewsWithIds.put(R.id.second_platform_view, 3);
        sViewsWithIds.put(R.id.third_platform_view, 4);
        sViewsWithIds.put(R.id.fourth_platform_view, 5);
        sViewsWithIds.put(R.id.fifth_platform_view, 6);
        sViewsWithIds.put(R.id.lol_server_view, 7);
        sViewsWithIds.put(R.id.pubg_server_view, 8);
        sViewsWithIds.put(R.id.general_server_view, 9);
    }
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. executeBindings sets it to 0,
     * which is the only state in which hasPendingBindings returns false.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogMainSelectTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: the root at 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DialogMainSelectTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Returns false for every field, since the constructor registers no observed fields (local
     * field count 0).
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
