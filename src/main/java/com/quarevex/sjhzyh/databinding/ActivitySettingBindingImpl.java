/*
 * Binds the settings screen to a SettingViewModel. The toggle icon gets a back command, eleven
 * other views get click commands, and two views take a selected state driven by the view model's
 * levelLiveData. The view model's text-named fields are BindableValue commands and are only ever
 * passed to bindClickCommand, never shown as text. Bit 0x1 marks a LiveData change, 0x2 a new view
 * model and 0x4 an invalidateAll. executeBindings clears the bits, reads commands only under 0x6,
 * and recomputes selection whenever any bit is set.
 */
package com.quarevex.sjhzyh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Id-mapped views fill slots 13 to 68. Slots 0 to 12 hold tagged views: the root and slots 2,
     * 3 and 12 go to the super constructor, the toggle icon is at 1, and the eight rows are at 4
     * to 11.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    /**
     * Receives the back command and also mirrors the level selection, so both the click block and
     * the selection block of executeBindings touch it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView toggleIcon;

    /**
     * The row fields do not follow slot order: rowFirst and rowSecond come from slots 10 and 11,
     * while rowThird to rowEighth come from slots 4 to 9.
     */
    @NonNull
    public final android.view.View rowFirst;

    @NonNull
    public final android.view.View rowSecond;

    @NonNull
    public final android.view.View rowThird;

    @NonNull
    public final android.view.View rowFourth;

    @NonNull
    public final android.view.View rowFifth;

    @NonNull
    public final android.view.View rowSixth;

    @NonNull
    public final android.view.View rowSeventh;

    @NonNull
    public final android.view.View rowEighth;

    /**
     * executeBindings reads and clears these bits together; after construction they are written
     * only while holding this binding's lock.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new android.util.SparseIntArray();
        // Each number is the slot mapBindings fills for that id, and the private constructor casts
        // those same indexes, so moving an id here means moving its cast there too.
        viewIdMap.put(com.quarevex.sjhzyh.R.id.header_layout, 13);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.setting_title, 14);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.title_icon, 15);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView18, 16);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView019, 17);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.subtitle_text, 18);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView20, 19);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView514, 20);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView515, 21);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv21, 22);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv31, 23);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv22, 24);
        // line_1 and line_2 resolve through the imported R class of the other package rather than
        // this app's R, unlike every other entry here.
        viewIdMap.put(R.id.line_1, 25);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView28, 26);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView516, 27);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv23, 28);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv32, 29);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv24, 30);
        viewIdMap.put(R.id.line_2, 31);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView30, 32);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView517, 33);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv25, 34);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv33, 35);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv26, 36);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView38, 37);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView518, 38);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView519, 39);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv27, 40);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv34, 41);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv28, 42);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView46, 43);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView520, 44);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView521, 45);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv29, 46);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv35, 47);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv210, 48);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView54, 49);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView522, 50);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView523, 51);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv211, 52);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv36, 53);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv212, 54);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView610, 55);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView524, 56);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView525, 57);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv213, 58);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv37, 59);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv214, 60);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView616, 61);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView526, 62);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.imageView527, 63);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv215, 64);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv38, 65);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.tv216, 66);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.textView7, 67);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.textView8, 68);
    }

    public ActivitySettingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view) {
        // 69 slots is one past the highest mapped index, 68, so every cast in the private
        // constructor stays within the array.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 69,
                null,
                viewIdMap));
    }

    private ActivitySettingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for levelLiveData. The base constructor matches
        // each view by position only, so this argument list must follow its parameter order
        // exactly.
        super(bindingComponent, view, 1, (android.view.View) bindings[16], (android.view.View) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (androidx.appcompat.widget.AppCompatImageView) bindings[21],
                (androidx.appcompat.widget.AppCompatImageView) bindings[26], (androidx.appcompat.widget.AppCompatImageView) bindings[27], (androidx.appcompat.widget.AppCompatImageView) bindings[32],
                (androidx.appcompat.widget.AppCompatImageView) bindings[33], (androidx.appcompat.widget.AppCompatImageView) bindings[38], (androidx.appcompat.widget.AppCompatImageView) bindings[39],
                (androidx.appcompat.widget.AppCompatImageView) bindings[44], (androidx.appcompat.widget.AppCompatImageView) bindings[45], (androidx.appcompat.widget.AppCompatImageView) bindings[50],
                (androidx.appcompat.widget.AppCompatImageView) bindings[51], (androidx.appcompat.widget.AppCompatImageView) bindings[56], (androidx.appcompat.widget.AppCompatImageView) bindings[57],
                (androidx.appcompat.widget.AppCompatImageView) bindings[62], (androidx.appcompat.widget.AppCompatImageView) bindings[63], (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[17], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.LinearLayout) bindings[0],
                (android.view.View) bindings[25], (android.view.View) bindings[31], (android.view.View) bindings[37], (android.view.View) bindings[43],
                (android.view.View) bindings[49], (android.view.View) bindings[55], (android.view.View) bindings[61], (android.view.View) bindings[67],
                (android.view.View) bindings[68], (android.widget.RelativeLayout) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[28], (androidx.appcompat.widget.AppCompatTextView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[36], (androidx.appcompat.widget.AppCompatTextView) bindings[40], (androidx.appcompat.widget.AppCompatTextView) bindings[42],
                (androidx.appcompat.widget.AppCompatTextView) bindings[46], (androidx.appcompat.widget.AppCompatTextView) bindings[48], (androidx.appcompat.widget.AppCompatTextView) bindings[52],
                (androidx.appcompat.widget.AppCompatTextView) bindings[54], (androidx.appcompat.widget.AppCompatTextView) bindings[58], (androidx.appcompat.widget.AppCompatTextView) bindings[60],
                (androidx.appcompat.widget.AppCompatTextView) bindings[64], (androidx.appcompat.widget.AppCompatTextView) bindings[66], (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30], (androidx.appcompat.widget.AppCompatTextView) bindings[35], (androidx.appcompat.widget.AppCompatTextView) bindings[41],
                (androidx.appcompat.widget.AppCompatTextView) bindings[47], (androidx.appcompat.widget.AppCompatTextView) bindings[53], (androidx.appcompat.widget.AppCompatTextView) bindings[59],
                (androidx.appcompat.widget.AppCompatTextView) bindings[65], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18]);
        this.dirtyFlags = -1L;
        // These four views are assigned by the super call above; their tags are cleared here just
        // like those of the fields assigned below.
        this.titleRow.setTag(null);
        this.ivPermission.setTag(null);
        this.detailRow.setTag(null);
        this.actionRow.setTag(null);
        // Slot 1 is the only tagged view outside the rows that this class keeps in its own field.
        this.toggleIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.toggleIcon.setTag(null);
        this.rowFirst = (android.view.View) bindings[10];
        this.rowFirst.setTag(null);
        this.rowSecond = (android.view.View) bindings[11];
        this.rowSecond.setTag(null);
        this.rowThird = (android.view.View) bindings[4];
        this.rowThird.setTag(null);
        this.rowFourth = (android.view.View) bindings[5];
        this.rowFourth.setTag(null);
        this.rowFifth = (android.view.View) bindings[6];
        this.rowFifth.setTag(null);
        this.rowSixth = (android.view.View) bindings[7];
        this.rowSixth.setTag(null);
        this.rowSeventh = (android.view.View) bindings[8];
        this.rowSeventh.setTag(null);
        this.rowEighth = (android.view.View) bindings[9];
        this.rowEighth.setTag(null);
        setRootTag(view);
        // Called after every field is assigned, so the first pass has each view in place and the
        // 0x4 bit pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both 0x7 and 0x6, so a full invalidation refreshes the selection and
            // all twelve click bindings.
            this.dirtyFlags = 0x4L;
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
        // 6 is the viewModel variable id; any other id returns false without touching dirtyFlags.
        if (6 == variableId) {
            this.viewModel = (com.quarevex.sjhzyh.ui.home.SettingViewModel) variable;
            synchronized (this) {
                // Bit 0x2 satisfies both the outer 0x7 check and the inner 0x6 check in
                // executeBindings.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the levelLiveData registration, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelToggleState(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelToggleState(int fieldId) {
        // Field id 0 is the LiveData's value change; bit 0x1 alone gives 0x1 & 0x6 = 0, so the
        // following pass only recomputes the selection.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps any bit set during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quarevex.sjhzyh.ui.home.SettingViewModel viewModel = this.viewModel;
        // Every local starts null, so with no view model the click calls below receive null
        // commands and the level unboxes to 0.
        BindableValue<java.lang.Object> viewModelTitleText = null;
        BindableValue viewModelClickBack = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelToggleState = null;
        BindableValue<java.lang.Object> viewModelRow7Text = null;
        BindableValue<java.lang.Object> viewModelRow4Text = null;
        BindableValue<java.lang.Object> viewModelRow5Text = null;
        BindableValue<java.lang.Object> viewModelRow2Text = null;
        BindableValue<java.lang.Object> viewModelRow6Text = null;
        BindableValue<java.lang.Object> viewModelRow1Text = null;
        BindableValue<java.lang.Object> viewModelRow8Text = null;
        BindableValue<java.lang.Object> viewModelSubtitleText = null;
        int viewModelToggleStateInt1 = 0;
        boolean viewModelToggleStateInt1View = false;
        BindableValue<java.lang.Object> viewModelRow3Text = null;
        BindableValue<java.lang.Object> viewModelDetailText = null;


        // Entered for any bit, so levelLiveData is re-read and re-registered even when only the
        // selection can have changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are re-read only when the view model was set or everything was invalidated;
            // a LiveData-only change skips this read and the wiring block below.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                    // read viewModel.row1Text
                    viewModelRow1Text = viewModel.row1Text;
                    // read viewModel.row8Text
                    viewModelRow8Text = viewModel.row8Text;
                    // read viewModel.row6Text
                    viewModelRow6Text = viewModel.row6Text;
                    // read viewModel.row4Text
                    viewModelRow4Text = viewModel.row4Text;
                    // read viewModel.row7Text
                    viewModelRow7Text = viewModel.row7Text;
                    // read viewModel.detailText
                    viewModelDetailText = viewModel.detailText;
                    // read viewModel.row2Text
                    viewModelRow2Text = viewModel.row2Text;
                    // read viewModel.clickBack
                    viewModelClickBack = viewModel.clickBack;
                    // read viewModel.row5Text
                    viewModelRow5Text = viewModel.row5Text;
                    // read viewModel.row3Text
                    viewModelRow3Text = viewModel.row3Text;
                    // read viewModel.subtitleText
                    viewModelSubtitleText = viewModel.subtitleText;
                }
            }
                // Read outside the 0x6 check because a value change under the same view model
                // still needs the LiveData to compute the selection.
                if (viewModel != null) {
                    // read viewModel.levelLiveData
                    viewModelToggleState = viewModel.levelLiveData;
                }
                // Registering the same LiveData again leaves the observer in place; passing null
                // when the view model is null drops the previous observer.
                updateLiveDataRegistration(0, viewModelToggleState);


                // A null LiveData or null value unboxes to 0, so the comparison below yields
                // false; a value of 1 is the only one that yields true.
                viewModelToggleStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleState != null ? viewModelToggleState.getValue() : null);

                // read (ToggleState) == (1)
                viewModelToggleStateInt1View = viewModelToggleStateInt1==1;
        }
        // With a null view model every command here is null, and all twelve views receive null.
        if ((dirtyFlags & 0x6L) != 0) {
            PluginUtils.bindClickCommand(this.titleRow, viewModelRow7Text, false);
            PluginUtils.bindClickCommand(this.ivPermission, viewModelTitleText, false);
            PluginUtils.bindClickCommand(this.detailRow, viewModelDetailText, false);
            // The toggle icon takes clickBack, the same command the question and sound screens
            // bind to their back views.
            PluginUtils.bindClickCommand(this.toggleIcon, viewModelClickBack, false);
            PluginUtils.bindClickCommand(this.rowFirst, viewModelRow1Text, false);
            PluginUtils.bindClickCommand(this.rowSecond, viewModelRow2Text, false);
            PluginUtils.bindClickCommand(this.rowThird, viewModelSubtitleText, false);
            PluginUtils.bindClickCommand(this.rowFourth, viewModelRow4Text, false);
            PluginUtils.bindClickCommand(this.rowFifth, viewModelRow3Text, false);
            PluginUtils.bindClickCommand(this.rowSixth, viewModelRow6Text, false);
            PluginUtils.bindClickCommand(this.rowSeventh, viewModelRow5Text, false);
            PluginUtils.bindClickCommand(this.rowEighth, viewModelRow8Text, false);
        }
        // Runs whenever any bit is set, so a pass triggered only by a new view model or
        // invalidateAll still re-applies the selection; a level of 0, 2 or null leaves both views
        // unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            // both views show the toggle as selected when the state is 1
            android.view.View actionRow = this.actionRow;
            if (actionRow != null) {
                actionRow.setSelected(viewModelToggleStateInt1View);
            }
            android.view.View toggleIcon = this.toggleIcon;
            if (toggleIcon != null) {
                toggleIcon.setSelected(viewModelToggleStateInt1View);
            }
        }
    }
}
