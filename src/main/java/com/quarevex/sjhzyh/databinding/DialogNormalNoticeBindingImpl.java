/*
 * Binds the notice dialog layout to its view fields. The static table maps six view ids to slots 1
 * to 6 of the array that mapBindings fills, and slot 0 holds the root CardView. The private
 * constructor casts each slot to its widget type and passes it up to the parent. No variables or
 * observed fields exist, so a single dirty bit is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import com.quarevex.sjhzyh.R;

public class DialogNormalNoticeBindingImpl extends DialogNormalNoticeBinding  {

    /**
     * Each id's number is its index in the bindings array; index 0 is kept for the root, which is
     * why 7 slots are requested below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_notice, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_item_one, 3);
        sViewsWithIds.put(R.id.tv_item_two, 4);
        sViewsWithIds.put(R.id.tv_item_three, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    /**
     * Starts with every bit set (-1), and the constructor's invalidateAll then narrows it to the
     * single bit 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;

    public DialogNormalNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and stores each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogNormalNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's order, not slot order: the image from slot 1, then the text
        // views from slots 3 to 6, and the title from slot 2 last.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root CardView's own tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty bit is set under the lock and the rebind is requested outside it, so
        // hasPendingBindings reports true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing bindings only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
