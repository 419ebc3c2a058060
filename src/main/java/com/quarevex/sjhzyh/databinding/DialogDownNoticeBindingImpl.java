/*
 * Binds the download dialog layout. mapBindings fills six slots, with the root at 0 and the five
 * ids at 1 to 5; the constructor casts them and then marks the binding dirty. The single dirty bit
 * only records that a first pass is due. executeBindings clears that bit and sets no view values.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevex.sjhzyh.R;

/**
 * Plugin download dialog binding with five mapped views and no variables.
 */
public class DialogDownNoticeBindingImpl extends DialogDownNoticeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.down_anim, 1);
        sViewsWithIds.put(R.id.down_cancel, 2);
        sViewsWithIds.put(R.id.down_close, 3);
        sViewsWithIds.put(R.id.down_text, 4);
        sViewsWithIds.put(R.id.down_confirm, 5);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with the single bit
     * 0x1 before anything reads it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogDownNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogDownNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write takes this object's lock, as do the reads in hasPendingBindings and
                // the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags turns hasPendingBindings false; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
