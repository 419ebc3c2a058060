/*
 * Concrete binding that wires three click commands from a KeyViewModel onto three views. The
 * constructor maps 15 views, keeps two image views as its own fields and passes the rest to the
 * base. setVariable stores the view model and marks flag 0x1, and invalidateAll marks 0x2. Once
 * requestRebind runs executeBindings, it reads the three commands and hands each to
 * PluginUtils.bindClickCommand whenever either flag is set. Flags are read and cleared under the
 * object lock, so a change made from another thread during a pass is not lost.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.tools.KeyViewModel;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

public class ActivityKeyBindingImpl extends ActivityKeyBinding  {

    // view id -> binding index
    @Nullable
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    static {
        // Ids fill indices 4 to 14. Indices 0 to 3 are absent, so mapBindings places the root and
        // the three views that receive click bindings by their tags.
        viewIdIndexMap.put(R.id.head_layout, 4);
        viewIdIndexMap.put(R.id.forget_password_text, 5);
        viewIdIndexMap.put(R.id.type_first, 6);
        viewIdIndexMap.put(R.id.btn_back, 7);
        viewIdIndexMap.put(R.id.input_first, 8);
        viewIdIndexMap.put(R.id.type_second, 9);
        viewIdIndexMap.put(R.id.btn_setting, 10);
        viewIdIndexMap.put(R.id.input_second, 11);
        viewIdIndexMap.put(R.id.type_third, 12);
        viewIdIndexMap.put(R.id.btn_menu, 13);
        viewIdIndexMap.put(R.id.input_third, 14);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final AppCompatImageView firstActionButton;

    public ActivityKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size: the largest mapped index 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, viewIdIndexMap));
    }
    private ActivityKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bindings[1] and bindings[2] are kept only by this class. Their tags, and that of
        // bindings[3], which the base stores as secondActionButton, are cleared after mapping.
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backButton.setTag(null);
        this.firstActionButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.firstActionButton.setTag(null);
        this.secondActionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 has no variable behind it. Because executeBindings tests mask 0x3, it forces all
            // three click bindings to be reapplied even when viewModel is unchanged.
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
            // Only id 2 maps to viewModel. Any other id leaves all state untouched and returns
            // false.
            if (2 == variableId) {
                this.viewModel = (KeyViewModel) variable;
                synchronized(this) {
                    // OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the
                    // next pass.
                    mDirtyFlags |= 0x1L;
                }
                // Listeners on this binding hear of the change before the rebind is scheduled.
                notifyPropertyChanged(2);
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
        synchronized(this) {
            // Copying then zeroing under the lock means a setVariable after this point sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindableValue clickBackBind = null;
        BindableValue clickBtnBind1 = null;
        BindableValue clickBtnBind2 = null;
        KeyViewModel viewModel = this.viewModel;
        // After setVariable alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the commands are read.
        // With 0, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null viewModel, the three locals stay null and are still passed to
                // bindClickCommand below.
                if (viewModel != null) {
                    // read viewModel.clickBack
                    clickBackBind = viewModel.clickBack;
                    // read viewModel.getClick1()
                    clickBtnBind1 = viewModel.getClick1();
                    // read viewModel.getClick2()
                    clickBtnBind2 = viewModel.getClick2();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three commands are read before any view is touched, and each call gets false as
            // its third argument.
            PluginUtils.bindClickCommand(this.backButton, clickBackBind, false);
            PluginUtils.bindClickCommand(this.firstActionButton, clickBtnBind1, false);
            PluginUtils.bindClickCommand(this.secondActionButton, clickBtnBind2, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
