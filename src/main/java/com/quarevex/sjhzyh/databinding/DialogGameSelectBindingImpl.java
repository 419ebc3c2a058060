/*
 * Binds the game choice dialog. mapBindings fills a 26-slot array from the id table. The private
 * constructor hands slot 1 to the base as the confirm view and splits slots 2 to 25 into two
 * twelve-view arrays. The binding's only state is one dirty bit, which the constructor sets and
 * executeBindings clears; no view values are bound.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarevex.sjhzyh.R;

import java.util.Arrays;

/**
 * Game choice dialog binding: slot 1 is confirm, slots 2 to 13 the games, 14 to 25 their marks.
 */
public class DialogGameSelectBindingImpl extends DialogGameSelectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_confirm, 1);
        sViewsWithIds.put(R.id.game_1, 2);
        sViewsWithIds.put(R.id.game_2, 3);
        sViewsWithIds.put(R.id.game_3, 4);
        sViewsWithIds.put(R.id.game_4, 5);
        sViewsWithIds.put(R.id.game_5, 6);
        sViewsWithIds.put(R.id.game_6, 7);
        sViewsWithIds.put(R.id.game_7, 8);
        sViewsWithIds.put(R.id.game_8, 9);
        sViewsWithIds.put(R.id.game_9, 10);
        sViewsWithIds.put(R.id.game_10, 11);
        sViewsWithIds.put(R.id.game_11, 12);
        sViewsWithIds.put(R.id.game_12, 13);
        sViewsWithIds.put(R.id.option_1, 14);
        sViewsWithIds.put(R.id.option_2, 15);
        sViewsWithIds.put(R.id.option_3, 16);
        sViewsWithIds.put(R.id.option_4, 17);
        sViewsWithIds.put(R.id.option_5, 18);
        sViewsWithIds.put(R.id.option_6, 19);
        sViewsWithIds.put(R.id.option_7, 20);
        sViewsWithIds.put(R.id.option_8, 21);
        sViewsWithIds.put(R.id.option_9, 22);
        sViewsWithIds.put(R.id.option_10, 23);
        sViewsWithIds.put(R.id.option_11, 24);
        sViewsWithIds.put(R.id.option_12, 25);
    }
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public DialogGameSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus 25 mapped views; an id added at index 26 would need this raised
        // to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private DialogGameSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The end index of copyOfRange is exclusive, so 2 to 14 gives slots 2 to 13 as games and
        // 14 to 26 gives slots 14 to 25 as marks, twelve each. Passing View[].class makes both
        // copies View arrays, and a slot holding a non-View would throw ArrayStoreException. A
        // slot whose id is absent from the layout stays null.
        super(bindingComponent, root, 0, (View) bindings[1],
                Arrays.copyOfRange(bindings, 2, 14, View[].class),
                Arrays.copyOfRange(bindings, 14, 26, View[].class));
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the inflater's marker tag on the root before setRootTag attaches this binding to
        // it.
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
            // Only clears the dirty bit; there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
}
