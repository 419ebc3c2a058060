/*
 * Connects a ToolsViewModel to a tools screen by giving each of ten item layouts a click command.
 * The constructor has mapBindings fill a 15-slot view array and hands the views to the superclass.
 * setVariable and invalidateAll set dirty bits and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads the ten click values from the view model and
 * passes each to PluginUtils.bindClickCommand with its item view. No observable fields are
 * tracked, so only these two triggers cause a rebind.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.tools.ToolsViewModel;

import app.mvvm.core.binding.command.BindableValue;
import common.util.PluginUtils;

public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        // Each entry pairs a view id with its slot in the bindings array: head_view goes to slot
        // 11 as a RelativeLayout, avatar and iv_toolbar_more to 12 and 13 as image views, and
        // frame_ad to 14 as a FrameLayout.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.head_view, 11);
        viewIds.put(R.id.avatar, 12);
        viewIds.put(R.id.iv_toolbar_more, 13);
        viewIds.put(R.id.frame_ad, 14);
    }
    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must exceed the highest slot read, 14; a smaller array would make
        // bindings[14] in the private constructor throw an index-out-of-bounds error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIds));
    }
    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the local field count, which is why onFieldChange has nothing to handle;
        // the casts are matched to the superclass constructor's parameters by position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find the bound item views, so the views no
        // longer carry them.
        this.toolItem1.setTag(null);
        this.toolItem10.setTag(null);
        this.toolItem2.setTag(null);
        this.toolItem3.setTag(null);
        this.toolItem4.setTag(null);
        this.toolItem5.setTag(null);
        this.toolItem6.setTag(null);
        this.toolItem7.setTag(null);
        this.toolItem8.setTag(null);
        this.toolItem9.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root, and invalidateAll queues the first full
        // bind; it runs last so every field is assigned before a bind can read it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; that bit still
                // passes the 0x3 mask in executeBindings, so the rebind still happens.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is recognised: it stores the view model, sets bit 0x1 and requests a rebind,
        // while any other id returns false and changes nothing.
        if (8 == variableId) {
            this.viewModel = (ToolsViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setVariable arriving during a bind sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindableValue<Object> viewModelClick1 = null;
        BindableValue<Object> viewModelClick2 = null;
        BindableValue<Object> viewModelClick3 = null;
        BindableValue<Object> viewModelClick4 = null;
        BindableValue<Object> viewModelClick5 = null;
        BindableValue<Object> viewModelClick6 = null;
        BindableValue<Object> viewModelClick7 = null;
        BindableValue<Object> viewModelClick8 = null;
        BindableValue<Object> viewModelClick9 = null;
        BindableValue<Object> viewModelClick10 = null;
        ToolsViewModel viewModel = this.viewModel;

        // Mask 0x3 covers both the viewModel bit and the invalidateAll bit; for example dirtyFlags
        // 0x2 gives 0x2 & 0x3 = 0x2, so a full invalidate also rereads the click values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model every click value stays null, and bindClickCommand below
                // is still called with null for each item.
                if (viewModel != null) {
                    // read viewModel.click9
                    viewModelClick9 = viewModel.getClick9();
                    // read viewModel.click8
                    viewModelClick8 = viewModel.getClick8();
                    // read viewModel.click7
                    viewModelClick7 = viewModel.getClick7();
                    // read viewModel.click6
                    viewModelClick6 = viewModel.getClick6();
                    // read viewModel.click5
                    viewModelClick5 = viewModel.getClick5();
                    // read viewModel.click4
                    viewModelClick4 = viewModel.getClick4();
                    // read viewModel.click3
                    viewModelClick3 = viewModel.getClick3();
                    // read viewModel.click2
                    viewModelClick2 = viewModel.getClick2();
                    // read viewModel.click1
                    viewModelClick1 = viewModel.getClick1();
                    // read viewModel.click10
                    viewModelClick10 = viewModel.getClick10();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            PluginUtils.bindClickCommand(this.toolItem1, viewModelClick1, false);
            PluginUtils.bindClickCommand(this.toolItem10, viewModelClick10, false);
            PluginUtils.bindClickCommand(this.toolItem2, viewModelClick2, false);
            PluginUtils.bindClickCommand(this.toolItem3, viewModelClick3, false);
            PluginUtils.bindClickCommand(this.toolItem4, viewModelClick4, false);
            PluginUtils.bindClickCommand(this.toolItem5, viewModelClick5, false);
            PluginUtils.bindClickCommand(this.toolItem6, viewModelClick6, false);
            PluginUtils.bindClickCommand(this.toolItem7, viewModelClick7, false);
            PluginUtils.bindClickCommand(this.toolItem8, viewModelClick8, false);
            PluginUtils.bindClickCommand(this.toolItem9, viewModelClick9, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
