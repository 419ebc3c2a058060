/*
 * Concrete data binding for a layout with no variables. The static id map tells mapBindings where
 * to place each found view, and the private constructor casts those views and passes them to the
 * base. The dirty-flag methods only record that one initial pass is pending until executeBindings
 * clears it.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    // view id -> binding index
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    static {
        // Ids fill indices 1 to 6. Index 0 is not in the map, so mapBindings places the root by
        // its tag.
        viewIdIndexMap.put(R.id.iv_back, 1);
        viewIdIndexMap.put(R.id.img_logo, 2);
        viewIdIndexMap.put(com.hhjz.adlib.R.id.tv_appName, 3);
        viewIdIndexMap.put(R.id.tv_version, 4);
        viewIdIndexMap.put(R.id.item_privacy, 5);
        viewIdIndexMap.put(R.id.item_agreement, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the largest mapped index 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndexMap));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, leaving the view untagged after
        // mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules executeBindings, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones value from the field initializer with the one real flag.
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
        // No variables are stored, and the method returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock is the whole pass, since no views carry expressions;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
