/*
 * Binds the sound screen's click targets to a SoundViewModel. Seventeen option text views take the
 * commands from getClick1 to getClick17, the header text takes getClick18 and the sound icon takes
 * the clickBack field. No field is observed, so the binding changes only when setVariable stores a
 * model (bit 0x1) or invalidateAll runs (bit 0x2). Either bit, inside mask 0x3, makes
 * executeBindings read all nineteen commands and rebind every view.
 */
package com.quarevex.sjhzyh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

public class ActivitySoundBindingImpl extends ActivitySoundBinding {

    /**
     * Ids map to slots 20 to 22. Slots 0 to 19 are tagged views: the root at 0, the sound icon at
     * 1, the header text at 19, and the text views at 2 to 18, which go to the super constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView soundIcon;

    /**
     * Taken from slot 19 and bound to getClick18 instead of one of the option commands.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;

    public long dirtyFlags;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.quarevex.sjhzyh.R.id.header_layout, 20);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.sound_name, 21);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.sound_rank, 22);
    }

    public ActivitySoundBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view) {
        // 23 slots is one past the highest index, 22, used by both the id map and the casts.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 23,
                null, viewIdMap));
    }

    private ActivitySoundBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view, Object[] bindings) {
        // A local field count of 0 means no observable is registered. The super arguments are
        // positional, so slot 20 comes first and slots 21 and 22 come last.
        super(bindingComponent, view, 0, (android.widget.RelativeLayout) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13],(androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[22]);
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soundIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.soundIcon.setTag(null);
        this.headerText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.headerText.setTag(null);
        // The option fields are assigned by the super call; only their tags are cleared here.
        this.option15.setTag(null);
        this.option1.setTag(null);
        this.option16.setTag(null);
        this.option6.setTag(null);
        this.option17.setTag(null);
        this.option2.setTag(null);
        this.option7.setTag(null);
        this.option3.setTag(null);
        this.option8.setTag(null);
        this.option4.setTag(null);
        this.option9.setTag(null);
        this.option5.setTag(null);
        this.option10.setTag(null);
        this.option11.setTag(null);
        this.option12.setTag(null);
        this.option13.setTag(null);
        this.option14.setTag(null);
        setRootTag(view);
        // Called after every field is assigned, so the first executeBindings pass can bind all
        // nineteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 check, so the next pass rebinds every click even before
            // a view model is set, passing null commands.
            this.dirtyFlags = 0x2L;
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
        // 7 is the viewModel variable id; any other id returns false and leaves dirtyFlags alone.
        if (7 == variableId) {
            this.viewModel = (com.quarevex.sjhzyh.ui.tools.SoundViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps bits set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quarevex.sjhzyh.ui.tools.SoundViewModel viewModel = this.viewModel;
        // Every command local starts null, which is what each view receives when the view model is
        // null.
        BindableValue<java.lang.Object> viewModelOption15Click = null;
        BindableValue<java.lang.Object> viewModelOption16Click = null;
        BindableValue<java.lang.Object> viewModelHeaderTextClick = null;
        BindableValue<java.lang.Object> viewModelOption13Click = null;
        BindableValue<java.lang.Object> viewModelOption14Click = null;
        BindableValue viewModelSoundIconClick = null;
        BindableValue<java.lang.Object> viewModelOption8Click = null;
        BindableValue<java.lang.Object> viewModelOption17Click = null;
        BindableValue<java.lang.Object> viewModelOption10Click = null;
        BindableValue<java.lang.Object> viewModelOption9Click = null;
        BindableValue<java.lang.Object> viewModelOption12Click = null;
        BindableValue<java.lang.Object> viewModelOption11Click = null;
        BindableValue<java.lang.Object> viewModelOption2Click = null;
        BindableValue<java.lang.Object> viewModelOption5Click = null;
        BindableValue<java.lang.Object> viewModelOption7Click = null;
        BindableValue<java.lang.Object> viewModelOption1Click = null;
        BindableValue<java.lang.Object> viewModelOption6Click = null;
        BindableValue<java.lang.Object> viewModelOption3Click = null;
        BindableValue<java.lang.Object> viewModelOption4Click = null;


        // Bits 0x1 and 0x2 lead to the same work here, so the order in which setVariable and
        // invalidateAll run does not change the result.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // Commands come through getters except clickBack, which is read as a field;
                    // the order of the reads does not matter because each result goes to its own
                    // local.
                    viewModelOption14Click = viewModel.getClick14();
                    viewModelOption3Click = viewModel.getClick3();
                    viewModelOption16Click = viewModel.getClick16();
                    viewModelOption5Click = viewModel.getClick5();
                    // read viewModel.clickBack
                    viewModelSoundIconClick = viewModel.clickBack;
                    viewModelOption10Click = viewModel.getClick10();
                    viewModelOption12Click = viewModel.getClick12();
                    viewModelOption1Click = viewModel.getClick1();
                    viewModelHeaderTextClick = viewModel.getClick18();
                    viewModelOption7Click = viewModel.getClick7();
                    viewModelOption9Click = viewModel.getClick9();
                    viewModelOption2Click = viewModel.getClick2();
                    viewModelOption13Click = viewModel.getClick13();
                    viewModelOption4Click = viewModel.getClick4();
                    viewModelOption15Click = viewModel.getClick15();
                    viewModelOption11Click = viewModel.getClick11();
                    viewModelOption17Click = viewModel.getClick17();
                    viewModelOption6Click = viewModel.getClick6();
                    viewModelOption8Click = viewModel.getClick8();
                }
        }
        // Every view is rebound on each pass, with no per-command bit, so a command replaced
        // inside the view model takes effect only after another setVariable or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            PluginUtils.bindClickCommand(this.option15, viewModelOption15Click, false);
            PluginUtils.bindClickCommand(this.option1, viewModelOption1Click, false);
            PluginUtils.bindClickCommand(this.option16, viewModelOption16Click, false);
            PluginUtils.bindClickCommand(this.option6, viewModelOption6Click, false);
            PluginUtils.bindClickCommand(this.option17, viewModelOption17Click, false);
            PluginUtils.bindClickCommand(this.option2, viewModelOption2Click, false);
            PluginUtils.bindClickCommand(this.option7, viewModelOption7Click, false);
            PluginUtils.bindClickCommand(this.option3, viewModelOption3Click, false);
            PluginUtils.bindClickCommand(this.option8, viewModelOption8Click, false);
            PluginUtils.bindClickCommand(this.option4, viewModelOption4Click, false);
            PluginUtils.bindClickCommand(this.option9, viewModelOption9Click, false);
            PluginUtils.bindClickCommand(this.option5, viewModelOption5Click, false);
            PluginUtils.bindClickCommand(this.option10, viewModelOption10Click, false);
            PluginUtils.bindClickCommand(this.option11, viewModelOption11Click, false);
            PluginUtils.bindClickCommand(this.option12, viewModelOption12Click, false);
            PluginUtils.bindClickCommand(this.option13, viewModelOption13Click, false);
            PluginUtils.bindClickCommand(this.option14, viewModelOption14Click, false);
            PluginUtils.bindClickCommand(this.soundIcon, viewModelSoundIconClick, false);
            PluginUtils.bindClickCommand(this.headerText, viewModelHeaderTextClick, false);
        }
    }
}
