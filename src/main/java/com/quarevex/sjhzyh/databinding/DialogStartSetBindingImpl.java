/*
 * Concrete binding for the start-set dialog. The static table assigns 18 view ids to slots 1 to
 * 18, and mapBindings gathers the views into a 19-slot array with the root CardView at index 0.
 * The private constructor casts each slot and hands the views to DialogStartSetBinding. The ids
 * resolve against com.svkj.lib_trackz.R, not this package's R. Binding state is one dirty bit, set
 * by invalidateAll and cleared by executeBindings, because there are no variables or observed
 * fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.svkj.lib_trackz.R;

public class DialogStartSetBindingImpl extends DialogStartSetBinding  {

    /**
     * After the first step the slots run in step pairs, each image followed by its animation: for
     * example, img_2 is 4 and anim_step2 is 5, and image_y is 16 and anim_step8 is 17. Step one
     * also has tv_item_one at 2, between img_1 at 1 and anim_step1 at 3, and tv_start ends the
     * table at 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 1);
        sViewsWithIds.put(R.id.tv_item_one, 2);
        sViewsWithIds.put(R.id.anim_step1, 3);
        sViewsWithIds.put(R.id.img_2, 4);
        sViewsWithIds.put(R.id.anim_step2, 5);
        sViewsWithIds.put(R.id.img_3, 6);
        sViewsWithIds.put(R.id.anim_step3, 7);
        sViewsWithIds.put(R.id.image_u, 8);
        sViewsWithIds.put(R.id.anim_step4, 9);
        sViewsWithIds.put(R.id.image_v, 10);
        sViewsWithIds.put(R.id.anim_step5, 11);
        sViewsWithIds.put(R.id.image_w, 12);
        sViewsWithIds.put(R.id.anim_step6, 13);
        sViewsWithIds.put(R.id.image_x, 14);
        sViewsWithIds.put(R.id.anim_step7, 15);
        sViewsWithIds.put(R.id.image_y, 16);
        sViewsWithIds.put(R.id.anim_step8, 17);
        sViewsWithIds.put(R.id.tv_start, 18);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final CardView mboundView0;

    public DialogStartSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot (18), which leaves room for the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private DialogStartSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the eight images first (slots 1, 4, 6 … 16), then the eight animations
        // (slots 3, 5 … 17), then slot 2 as imageView2 and slot 18 as labelText. Moving a cast
        // would put a view in the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[16]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[5]
            , (LottieAnimationView) bindings[7]
            , (LottieAnimationView) bindings[9]
            , (LottieAnimationView) bindings[11]
            , (LottieAnimationView) bindings[13]
            , (LottieAnimationView) bindings[15]
            , (LottieAnimationView) bindings[17]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[18]
            );
        // Index 0 is always the root view, which here must be a CardView for this cast to succeed.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind; requestRebind schedules executeBindings.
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
        // With nothing to bind, executing only resets the flags so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
