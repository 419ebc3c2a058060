/*
 * Connects the home screen's views to a HomeViewModel and keeps them in step with it. The
 * constructor finds all 75 views, clears their binding tags and schedules a full bind. After that,
 * setVariable and eight LiveData observers record each change as a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under one lock and rereads only the values the bits
 * call for. It rebinds the click commands of 23 views when the view model changes, and sets each
 * group's selected state from an integer LiveData. Bits 8 and 9 are in every mask, so a new view
 * model or a full rebind refreshes everything.
 */
package com.quarevex.sjhzyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.home.HomeViewModel;
import com.youth.banner.Banner;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

/**
 * Binds the home fragment layout to a HomeViewModel. It binds click commands to the option, toggle and
 * label views, and marks which option in each of eight groups is selected.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps layout ids to slots 24 to 74 of the bindings array; slots 0 to 23 are filled from the
     * views' binding tags instead. Each slot here must match the index the constructor casts. For
     * example, R.id.banner goes to slot 27, which is cast to Banner, and a mismatch throws
     * ClassCastException during construction.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 24);
        sViewsWithIds.put(R.id.cl_launch, 25);
        sViewsWithIds.put(R.id.card_view, 26);
        sViewsWithIds.put(R.id.banner, 27);
        sViewsWithIds.put(R.id.content, 28);
        sViewsWithIds.put(R.id.line19, 29);
        sViewsWithIds.put(R.id.type_first, 30);
        sViewsWithIds.put(R.id.image_c, 31);
        sViewsWithIds.put(R.id.line1, 32);
        sViewsWithIds.put(R.id.image_d, 33);
        sViewsWithIds.put(R.id.line2, 34);
        sViewsWithIds.put(R.id.image_e, 35);
        sViewsWithIds.put(R.id.line3, 36);
        sViewsWithIds.put(R.id.image_f, 37);
        sViewsWithIds.put(R.id.line4, 38);
        sViewsWithIds.put(R.id.image_g, 39);
        sViewsWithIds.put(R.id.line5, 40);
        sViewsWithIds.put(R.id.image_h, 41);
        sViewsWithIds.put(R.id.line6, 42);
        sViewsWithIds.put(R.id.line20, 43);
        sViewsWithIds.put(R.id.type_second, 44);
        sViewsWithIds.put(R.id.image_i, 45);
        sViewsWithIds.put(R.id.line7, 46);
        sViewsWithIds.put(R.id.image_j, 47);
        sViewsWithIds.put(R.id.line8, 48);
        sViewsWithIds.put(R.id.line21, 49);
        sViewsWithIds.put(R.id.type_third, 50);
        sViewsWithIds.put(R.id.image_k, 51);
        sViewsWithIds.put(R.id.line9, 52);
        sViewsWithIds.put(R.id.image_l, 53);
        sViewsWithIds.put(R.id.line10, 54);
        sViewsWithIds.put(R.id.image_m, 55);
        sViewsWithIds.put(R.id.line11, 56);
        sViewsWithIds.put(R.id.line22, 57);
        sViewsWithIds.put(R.id.type_fourth, 58);
        sViewsWithIds.put(R.id.image_n, 59);
        sViewsWithIds.put(R.id.line12, 60);
        sViewsWithIds.put(R.id.image_o, 61);
        sViewsWithIds.put(R.id.line13, 62);
        sViewsWithIds.put(R.id.image_p, 63);
        sViewsWithIds.put(R.id.line14, 64);
        sViewsWithIds.put(R.id.image_q, 65);
        sViewsWithIds.put(R.id.line15, 66);
        sViewsWithIds.put(R.id.line23, 67);
        sViewsWithIds.put(R.id.type_fifth, 68);
        sViewsWithIds.put(R.id.image_r, 69);
        sViewsWithIds.put(R.id.line16, 70);
        sViewsWithIds.put(R.id.image_s, 71);
        sViewsWithIds.put(R.id.line17, 72);
        sViewsWithIds.put(R.id.image_t, 73);
        sViewsWithIds.put(R.id.line18, 74);
    }
    /**
     * Slot 0, the root LinearLayout. It and headerImage are the two views declared in this class;
     * the others are passed up to FragmentHomeBinding.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Slot 1. It gets a click command but, unlike the group options, no selected state.
     */
    @NonNull
    public final AppCompatImageView headerImage;

    /**
     * Builds the 75-slot bindings array from the inflated root and hands it to the private
     * constructor. The size must be greater than the highest slot used, 74.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 75, null, sViewsWithIds));
    }
    /**
     * The 8 is the number of observer slots, matching localFieldIds 0 to 7 in onFieldChange. The
     * casts must follow the parent constructor's parameter order.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (Banner) bindings[27]
            , (CardView) bindings[26]
            , (FrameLayout) bindings[25]
            , (AppCompatImageView) bindings[31]
            , (AppCompatImageView) bindings[33]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[37]
            , (AppCompatImageView) bindings[39]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[45]
            , (AppCompatImageView) bindings[47]
            , (AppCompatImageView) bindings[51]
            , (AppCompatImageView) bindings[53]
            , (AppCompatImageView) bindings[55]
            , (AppCompatImageView) bindings[59]
            , (AppCompatImageView) bindings[61]
            , (AppCompatImageView) bindings[63]
            , (AppCompatImageView) bindings[65]
            , (AppCompatImageView) bindings[69]
            , (AppCompatImageView) bindings[71]
            , (AppCompatImageView) bindings[73]
            , (LinearLayout) bindings[28]
            , (View) bindings[32]
            , (View) bindings[34]
            , (View) bindings[36]
            , (View) bindings[38]
            , (View) bindings[40]
            , (View) bindings[42]
            , (View) bindings[46]
            , (View) bindings[48]
            , (View) bindings[52]
            , (View) bindings[54]
            , (View) bindings[56]
            , (View) bindings[60]
            , (View) bindings[62]
            , (View) bindings[64]
            , (View) bindings[66]
            , (View) bindings[70]
            , (View) bindings[72]
            , (View) bindings[74]
            , (RelativeLayout) bindings[24]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[20]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[23]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[58]
            , (AppCompatTextView) bindings[68]
            , (View) bindings[29]
            , (View) bindings[43]
            , (View) bindings[49]
            , (View) bindings[57]
            , (View) bindings[67]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then attaches this binding to the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerImage = (AppCompatImageView) bindings[1];
        this.headerImage.setTag(null);
        this.firstGroupOptionOne.setTag(null);
        this.firstGroupOptionTwo.setTag(null);
        this.firstGroupOptionThree.setTag(null);
        this.firstGroupOptionFour.setTag(null);
        this.firstGroupOptionFive.setTag(null);
        this.firstGroupOptionSix.setTag(null);
        this.secondGroupOptionOne.setTag(null);
        this.secondGroupOptionTwo.setTag(null);
        this.thirdGroupOptionOne.setTag(null);
        this.thirdGroupOptionTwo.setTag(null);
        this.thirdGroupOptionThree.setTag(null);
        this.fourthGroupToggle.setTag(null);
        this.fifthGroupToggle.setTag(null);
        this.sixthGroupToggle.setTag(null);
        this.seventhGroupToggle.setTag(null);
        this.eighthGroupOptionOne.setTag(null);
        this.eighthGroupOptionTwo.setTag(null);
        this.eighthGroupOptionThree.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit, so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    /**
     * Assigns bit 9 rather than ORing it, which drops pending bits 0 to 8. Nothing is lost,
     * because every mask in executeBindings includes 0x200. requestRebind schedules the pass; it
     * does not run executeBindings here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings zeroes the flags. The read
     * takes the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1; any other id returns false and changes nothing. A null variable
     * is stored, and executeBindings then treats every selection as 0 and passes null commands. A
     * non-null object that is not a HomeViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            // Bit 8 is set before this notification and the rebind request, so the pass they
            // trigger already sees the view model change.
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot n
     * sets bit 1<<n. The order is not the group order: slot 0 is antiAliasLevel for the fifth
     * group, and slot 3 is qualityLevel for the first. To renumber a slot, change the slot, its
     * handler's bit and its executeBindings mask together. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeFifthGroupSelection(fieldId);
            }
            case 1 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeSecondGroupSelection(fieldId);
            }
            case 2 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeFourthGroupSelection(fieldId);
            }
            case 3 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeFirstGroupSelection(fieldId);
            }
            case 4 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeThirdGroupSelection(fieldId);
            }
            case 5 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeEighthGroupSelection(fieldId);
            }
            case 6 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeSixthGroupSelection(fieldId);
            }
            case 7 : {
                MutableLiveData<?> liveData = (MutableLiveData<?>) object;
                return onChangeSeventhGroupSelection(fieldId);
            }
        }
        return false;
    }
    /**
     * Slot 0, antiAliasLevel. Only fieldId 0 counts as a change; it sets bit 0 (0x1) and returns
     * true, telling the caller a rebind is needed. Any other fieldId returns false and marks
     * nothing.
     */
    public final boolean onChangeFifthGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, frameRateLevel: sets bit 1 (0x2), the group bit in mask 0x302 for the second group's
     * two options.
     */
    public final boolean onChangeSecondGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, shadowLevel: sets bit 2 (0x4), tested by mask 0x304 for the fourth group's toggle.
     */
    public final boolean onChangeFourthGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, qualityLevel: sets bit 3 (0x8), tested by mask 0x308 for all six first-group
     * options.
     */
    public final boolean onChangeFirstGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, gpuLevel: sets bit 4 (0x10) for the third group's three options.
     */
    public final boolean onChangeThirdGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, soundLevel: sets bit 5 (0x20) for the eighth group's three options.
     */
    public final boolean onChangeEighthGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, specialEffectLevel: sets bit 6 (0x40) for the sixth group's toggle.
     */
    public final boolean onChangeSixthGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, multiplayerLevel: sets bit 7 (0x80) for the seventh group's toggle.
     */
    public final boolean onChangeSeventhGroupSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags in one locked step means a change that arrives mid-pass sets
     * a fresh bit. That change is then bound on the next pass instead of being cleared unseen.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group in this pass uses the same view model even if
        // setVariable runs meanwhile; such a change sets bit 8 for the next pass.
        HomeViewModel viewmodel = mViewModel;
        // Each local below is written to a view only under the same mask that assigns it. So a
        // null or false default reaches a view only when the view model is null.
        BindableValue<Object> headerImageValue = null;
        BindableValue<Object> firstGroupOptionOneValue = null;
        BindableValue<Object> firstGroupOptionTwoValue = null;
        BindableValue<Object> firstGroupOptionThreeValue = null;
        BindableValue<Object> firstGroupOptionFourValue = null;
        BindableValue<Object> firstGroupOptionFiveValue = null;
        BindableValue<Object> firstGroupOptionSixValue = null;
        BindableValue<Object> secondGroupOptionOneValue = null;
        BindableValue<Object> secondGroupOptionTwoValue = null;
        BindableValue<Object> thirdGroupOptionOneValue = null;
        BindableValue<Object> thirdGroupOptionTwoValue = null;
        BindableValue<Object> thirdGroupOptionThreeValue = null;
        BindableValue<Object> fourthGroupToggleValue = null;
        BindableValue<Object> fifthGroupToggleValue = null;
        BindableValue<Object> sixthGroupToggleValue = null;
        BindableValue<Object> seventhGroupToggleValue = null;
        BindableValue<Object> eighthGroupOptionOneValue = null;
        BindableValue<Object> eighthGroupOptionTwoValue = null;
        BindableValue<Object> eighthGroupOptionThreeValue = null;
        BindableValue<Object> firstLabelValue = null;
        BindableValue<Object> secondLabelValue = null;
        BindableValue<Object> thirdLabelValue = null;
        BindableValue<Object> fourthLabelValue = null;
        boolean firstGroupOptionOneSelected = false;
        boolean firstGroupOptionTwoSelected = false;
        boolean firstGroupOptionThreeSelected = false;
        boolean firstGroupOptionFourSelected = false;
        boolean firstGroupOptionFiveSelected = false;
        boolean firstGroupOptionSixSelected = false;
        boolean secondGroupOptionOneSelected = false;
        boolean secondGroupOptionTwoSelected = false;
        boolean thirdGroupOptionOneSelected = false;
        boolean thirdGroupOptionTwoSelected = false;
        boolean thirdGroupOptionThreeSelected = false;
        boolean fourthGroupToggleSelected = false;
        boolean fifthGroupToggleSelected = false;
        boolean sixthGroupToggleSelected = false;
        boolean seventhGroupToggleSelected = false;
        boolean eighthGroupOptionOneSelected = false;
        boolean eighthGroupOptionTwoSelected = false;
        boolean eighthGroupOptionThreeSelected = false;

        // 0x3ff covers bits 0 to 9, so the whole read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Click commands are re-read only on a view model change (bit 8) or a full rebind (bit
            // 9), not on selection changes. With a null view model they stay null and are still
            // passed to bindClickCommand.
            if ((dirtyFlags & 0x300L) != 0 && viewmodel != null) {
                headerImageValue = viewmodel.headerImageValue;
                firstGroupOptionOneValue = viewmodel.firstGroupOptionOneValue;
                firstGroupOptionTwoValue = viewmodel.firstGroupOptionTwoValue;
                firstGroupOptionThreeValue = viewmodel.firstGroupOptionThreeValue;
                firstGroupOptionFourValue = viewmodel.firstGroupOptionFourValue;
                firstGroupOptionFiveValue = viewmodel.firstGroupOptionFiveValue;
                firstGroupOptionSixValue = viewmodel.firstGroupOptionSixValue;
                secondGroupOptionOneValue = viewmodel.secondGroupOptionOneValue;
                secondGroupOptionTwoValue = viewmodel.secondGroupOptionTwoValue;
                thirdGroupOptionOneValue = viewmodel.thirdGroupOptionOneValue;
                thirdGroupOptionTwoValue = viewmodel.thirdGroupOptionTwoValue;
                thirdGroupOptionThreeValue = viewmodel.thirdGroupOptionThreeValue;
                fourthGroupToggleValue = viewmodel.fourthGroupToggleValue;
                fifthGroupToggleValue = viewmodel.fifthGroupToggleValue;
                sixthGroupToggleValue = viewmodel.sixthGroupToggleValue;
                seventhGroupToggleValue = viewmodel.seventhGroupToggleValue;
                eighthGroupOptionOneValue = viewmodel.eighthGroupOptionOneValue;
                eighthGroupOptionTwoValue = viewmodel.eighthGroupOptionTwoValue;
                eighthGroupOptionThreeValue = viewmodel.eighthGroupOptionThreeValue;
                firstLabelValue = viewmodel.firstLabelValue;
                secondLabelValue = viewmodel.secondLabelValue;
                thirdLabelValue = viewmodel.thirdLabelValue;
                fourthLabelValue = viewmodel.fourthLabelValue;
            }
            // Mask 0x301 is bit 0 plus bits 8 and 9. updateLiveDataRegistration moves slot 0's
            // observer to the current view model's antiAliasLevel, or drops it when that is null,
            // so a replaced view model no longer drives this toggle. safeUnbox turns a null
            // LiveData or null value into 0. The toggle is selected only at exactly 1, so 0 or 2
            // leave it unselected.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Integer> fifthGroupSelection = viewmodel != null ? viewmodel.antiAliasLevel : null;
                updateLiveDataRegistration(0, fifthGroupSelection);
                fifthGroupToggleSelected = ViewDataBinding.safeUnbox(fifthGroupSelection != null ? fifthGroupSelection.getValue() : null) == 1;
            }
            // Value 1 selects option one and 2 selects option two; any other value, including the
            // 0 from a null, selects neither. For example, frameRateLevel 2 gives
            // OptionTwoSelected true and OptionOneSelected false.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Integer> secondGroupSelection = viewmodel != null ? viewmodel.frameRateLevel : null;
                updateLiveDataRegistration(1, secondGroupSelection);
                int selected = ViewDataBinding.safeUnbox(secondGroupSelection != null ? secondGroupSelection.getValue() : null);
                secondGroupOptionTwoSelected = selected == 2;
                secondGroupOptionOneSelected = selected == 1;
            }
            // Same rule as the fifth group, on slot 2: shadowLevel must be exactly 1 for the
            // fourth toggle to be selected.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<Integer> fourthGroupSelection = viewmodel != null ? viewmodel.shadowLevel : null;
                updateLiveDataRegistration(2, fourthGroupSelection);
                fourthGroupToggleSelected = ViewDataBinding.safeUnbox(fourthGroupSelection != null ? fourthGroupSelection.getValue() : null) == 1;
            }
            // Each of the six options is tied to one value from 1 to 6, so at most one is
            // selected. For example, qualityLevel 4 selects only option four, while 0 or 7 select
            // none.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Integer> firstGroupSelection = viewmodel != null ? viewmodel.qualityLevel : null;
                updateLiveDataRegistration(3, firstGroupSelection);
                int selected = ViewDataBinding.safeUnbox(firstGroupSelection != null ? firstGroupSelection.getValue() : null);
                firstGroupOptionFiveSelected = selected == 5;
                firstGroupOptionSixSelected = selected == 6;
                firstGroupOptionThreeSelected = selected == 3;
                firstGroupOptionFourSelected = selected == 4;
                firstGroupOptionOneSelected = selected == 1;
                firstGroupOptionTwoSelected = selected == 2;
            }
            // gpuLevel 1, 2 or 3 selects the matching one of three options; any other value leaves
            // all three unselected.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<Integer> thirdGroupSelection = viewmodel != null ? viewmodel.gpuLevel : null;
                updateLiveDataRegistration(4, thirdGroupSelection);
                int selected = ViewDataBinding.safeUnbox(thirdGroupSelection != null ? thirdGroupSelection.getValue() : null);
                thirdGroupOptionThreeSelected = selected == 3;
                thirdGroupOptionTwoSelected = selected == 2;
                thirdGroupOptionOneSelected = selected == 1;
            }
            // soundLevel 1, 2 or 3 selects the matching eighth-group option; 0 from a null value
            // selects none.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Integer> eighthGroupSelection = viewmodel != null ? viewmodel.soundLevel : null;
                updateLiveDataRegistration(5, eighthGroupSelection);
                int selected = ViewDataBinding.safeUnbox(eighthGroupSelection != null ? eighthGroupSelection.getValue() : null);
                eighthGroupOptionOneSelected = selected == 1;
                eighthGroupOptionTwoSelected = selected == 2;
                eighthGroupOptionThreeSelected = selected == 3;
            }
            // Slot 6 uses the same ==1 rule; a specialEffectLevel of 2 or more leaves the sixth
            // toggle unselected.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Integer> sixthGroupSelection = viewmodel != null ? viewmodel.specialEffectLevel : null;
                updateLiveDataRegistration(6, sixthGroupSelection);
                sixthGroupToggleSelected = ViewDataBinding.safeUnbox(sixthGroupSelection != null ? sixthGroupSelection.getValue() : null) == 1;
            }
            // Slot 7, the last observer slot, which is why the constructor passes 8 as the slot
            // count.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<Integer> seventhGroupSelection = viewmodel != null ? viewmodel.multiplayerLevel : null;
                updateLiveDataRegistration(7, seventhGroupSelection);
                seventhGroupToggleSelected = ViewDataBinding.safeUnbox(seventhGroupSelection != null ? seventhGroupSelection.getValue() : null) == 1;
            }
        }
        // Runs only on bit 8 or 9, so every view's click command is rebound together, each with the same
        // false flag.
        if ((dirtyFlags & 0x300L) != 0) {
            PluginUtils.bindClickCommand(this.headerImage, headerImageValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionOne, firstGroupOptionOneValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionTwo, firstGroupOptionTwoValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionThree, firstGroupOptionThreeValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionFour, firstGroupOptionFourValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionFive, firstGroupOptionFiveValue, false);
            PluginUtils.bindClickCommand(this.firstGroupOptionSix, firstGroupOptionSixValue, false);
            PluginUtils.bindClickCommand(this.secondGroupOptionOne, secondGroupOptionOneValue, false);
            PluginUtils.bindClickCommand(this.secondGroupOptionTwo, secondGroupOptionTwoValue, false);
            PluginUtils.bindClickCommand(this.thirdGroupOptionOne, thirdGroupOptionOneValue, false);
            PluginUtils.bindClickCommand(this.thirdGroupOptionTwo, thirdGroupOptionTwoValue, false);
            PluginUtils.bindClickCommand(this.thirdGroupOptionThree, thirdGroupOptionThreeValue, false);
            PluginUtils.bindClickCommand(this.fourthGroupToggle, fourthGroupToggleValue, false);
            PluginUtils.bindClickCommand(this.fifthGroupToggle, fifthGroupToggleValue, false);
            PluginUtils.bindClickCommand(this.sixthGroupToggle, sixthGroupToggleValue, false);
            PluginUtils.bindClickCommand(this.seventhGroupToggle, seventhGroupToggleValue, false);
            PluginUtils.bindClickCommand(this.eighthGroupOptionOne, eighthGroupOptionOneValue, false);
            PluginUtils.bindClickCommand(this.eighthGroupOptionTwo, eighthGroupOptionTwoValue, false);
            PluginUtils.bindClickCommand(this.eighthGroupOptionThree, eighthGroupOptionThreeValue, false);
            PluginUtils.bindClickCommand(this.firstLabel, firstLabelValue, false);
            PluginUtils.bindClickCommand(this.secondLabel, secondLabelValue, false);
            PluginUtils.bindClickCommand(this.thirdLabel, thirdLabelValue, false);
            PluginUtils.bindClickCommand(this.fourthLabel, fourthLabelValue, false);
        }
        // Each block below uses the same mask as the block that computed its booleans. A change in
        // one group rewrites only that group's views, and the others keep their selected state.
        if ((dirtyFlags & 0x308L) != 0) {
            if (this.firstGroupOptionOne != null) {
                this.firstGroupOptionOne.setSelected(firstGroupOptionOneSelected);
            }
            if (this.firstGroupOptionTwo != null) {
                this.firstGroupOptionTwo.setSelected(firstGroupOptionTwoSelected);
            }
            if (this.firstGroupOptionThree != null) {
                this.firstGroupOptionThree.setSelected(firstGroupOptionThreeSelected);
            }
            if (this.firstGroupOptionFour != null) {
                this.firstGroupOptionFour.setSelected(firstGroupOptionFourSelected);
            }
            if (this.firstGroupOptionFive != null) {
                this.firstGroupOptionFive.setSelected(firstGroupOptionFiveSelected);
            }
            if (this.firstGroupOptionSix != null) {
                this.firstGroupOptionSix.setSelected(firstGroupOptionSixSelected);
            }
        }
        // Rewritten on bit 1, 8 or 9; both options are always set together, so switching from 1 to
        // 2 clears option one as it selects option two.
        if ((dirtyFlags & 0x302L) != 0) {
            if (this.secondGroupOptionOne != null) {
                this.secondGroupOptionOne.setSelected(secondGroupOptionOneSelected);
            }
            if (this.secondGroupOptionTwo != null) {
                this.secondGroupOptionTwo.setSelected(secondGroupOptionTwoSelected);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            if (this.thirdGroupOptionOne != null) {
                this.thirdGroupOptionOne.setSelected(thirdGroupOptionOneSelected);
            }
            if (this.thirdGroupOptionTwo != null) {
                this.thirdGroupOptionTwo.setSelected(thirdGroupOptionTwoSelected);
            }
            if (this.thirdGroupOptionThree != null) {
                this.thirdGroupOptionThree.setSelected(thirdGroupOptionThreeSelected);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            if (this.fourthGroupToggle != null) {
                this.fourthGroupToggle.setSelected(fourthGroupToggleSelected);
            }
        }
        // The fifth group is bit 0 even though it comes after the fourth here. The order of these
        // blocks does not change the result, since each touches different views.
        if ((dirtyFlags & 0x301L) != 0) {
            if (this.fifthGroupToggle != null) {
                this.fifthGroupToggle.setSelected(fifthGroupToggleSelected);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            if (this.sixthGroupToggle != null) {
                this.sixthGroupToggle.setSelected(sixthGroupToggleSelected);
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            if (this.seventhGroupToggle != null) {
                this.seventhGroupToggle.setSelected(seventhGroupToggleSelected);
            }
        }
        // Bit 5 rewrites all three eighth-group options at once, from the values computed together
        // in the soundLevel block.
        if ((dirtyFlags & 0x320L) != 0) {
            if (this.eighthGroupOptionOne != null) {
                this.eighthGroupOptionOne.setSelected(eighthGroupOptionOneSelected);
            }
            if (this.eighthGroupOptionTwo != null) {
                this.eighthGroupOptionTwo.setSelected(eighthGroupOptionTwoSelected);
            }
            if (this.eighthGroupOptionThree != null) {
                this.eighthGroupOptionThree.setSelected(eighthGroupOptionThreeSelected);
            }
        }
    }
    // bits 0-7: the selection LiveData, bit 8: the view model, bit 9: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
