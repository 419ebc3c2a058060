/*
 * Wires the question screen's back image to the view model's clickBack command. Setting the view
 * model marks bit 0x1 and invalidateAll marks 0x2; either bit, inside mask 0x3, makes
 * executeBindings read clickBack and rebind the click. No field is observed, so the binding
 * changes only when the variable is set or everything is invalidated.
 */
package com.quarevex.sjhzyh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding {

    /**
     * Ids map to slots 2 to 6 for the header, title and three containers; slot 0 is the root and
     * slot 1 the back image, both located by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImage;

    public long dirtyFlags;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.quarevex.sjhzyh.R.id.header_layout, 2);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.title_text, 3);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.layout_top, 4);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.layout_middle, 5);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.layout_bottom, 6);
    }

    public ActivityQuestionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view) {
        // Seven slots, indexes 0 to 6, match every cast in the private constructor.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 7,
                null, viewIdMap));
    }

    private ActivityQuestionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, view, 0, (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[2],
                (android.widget.LinearLayout) bindings[5], (android.widget.RelativeLayout) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is inside mask 0x3, so the next pass rebinds the back click even when
            // no view model has been set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the viewModel variable id; any other id returns false and leaves the dirty bits
        // untouched.
        if (5 == variableId) {
            this.viewModel = (com.quarevex.sjhzyh.ui.home.QuestionViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quarevex.sjhzyh.ui.home.QuestionViewModel viewModel = this.viewModel;
        BindableValue viewModelClickBack = null;
        // A null view model leaves the command null, and that null is what gets bound to
        // backImage.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.clickBack
                viewModelClickBack = viewModel.clickBack;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            PluginUtils.bindClickCommand(this.backImage, viewModelClickBack, false);
        }
    }
}
