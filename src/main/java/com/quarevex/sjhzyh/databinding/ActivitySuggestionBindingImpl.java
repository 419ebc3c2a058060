/*
 * Builds the feedback screen binding from an inflated view. mapBindings walks the view tree once
 * and fills an eight-slot array, with the root at slot 0 and the seven id'd views at the slots set
 * in the static table. The private constructor then casts each slot to the type its base expects.
 * With no variables and no observed fields, every rebind method is empty or returns false.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarevex.sjhzyh.R;

/**
 * Binding for the feedback layout with no variables; it only locates views.
 */
public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    // view id -> binding index; index 0 is the root layout
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    static {
        viewIdIndexMap.put(R.id.iv_back, 1);
        viewIdIndexMap.put(R.id.choice_one, 2);
        viewIdIndexMap.put(R.id.choice_two, 3);
        viewIdIndexMap.put(R.id.choice_three, 4);
        viewIdIndexMap.put(R.id.feedback_input, 5);
        viewIdIndexMap.put(R.id.contact_input, 6);
        viewIdIndexMap.put(R.id.submit_button, 7);
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest index in the table; a view added at index 8 would need
        // this raised to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdIndexMap));
    }

    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is bound, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (TextView) bindings[7]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout marker tag the inflater put on the root; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept and the constructor never calls invalidateAll, so nothing is ever
        // pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
