/*
 * Binds the main screen's three text views to a MainViewModel. Each view's selected state follows
 * the integer in the view model's currentTab LiveData, and each view's click goes to one of three
 * commands. setVariable and the LiveData callback only set bits in dirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the parts they
 * cover. Bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full invalidation, so a
 * state change touches only selection while a new view model also rewires the clicks.
 */
package com.quarevex.sjhzyh.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.util.PluginUtils;
import app.mvvm.core.binding.command.BindableValue;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Maps the layout ids of views that take no bindings to slots 4 to 6 of the array mapBindings
     * fills; slots 0 to 3 hold the root and the three text views, located by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView answerText;

    @NonNull
    public final android.widget.TextView scoreText;

    @NonNull
    public final android.widget.TextView timeText;

    /**
     * Pending-change bits that executeBindings reads and clears together; after construction,
     * every write happens while holding this binding's lock.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.quarevex.sjhzyh.R.id.container, 4);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.top_guide, 5);
        viewIdMap.put(com.quarevex.sjhzyh.R.id.view_header, 6);
    }

    public ActivityMainBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view) {
        // Seven slots cover the root, the three text views and the three id-mapped views, matching
        // every index the private constructor casts.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 7,
                null, viewIdMap));
    }

    private ActivityMainBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View view, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the currentTab LiveData that
        // executeBindings registers.
        super(bindingComponent, view, 1, (android.widget.FrameLayout) bindings[4], (android.view.View) bindings[5],
                (android.widget.LinearLayout) bindings[6]);
        this.dirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.answerText = (android.widget.TextView) bindings[1];
        this.answerText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[2];
        this.scoreText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the 0x4 bit alone falls inside both masks in
            // executeBindings, so the next pass redoes selection and click wiring.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the one invalidateAll sets, means executeBindings still has
            // work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the data binding id of the mainViewModel variable; any other id returns false so
        // the caller knows this binding does not hold that variable.
        if (3 == variableId) {
            this.mainViewModel = (com.quarevex.sjhzyh.ui.MainViewModel) variable;
            synchronized (this) {
                // Bit 0x2 lies inside both 0x7 and 0x6, so a new view model refreshes the
                // selection and all three click commands.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Only local field 0, the currentTab LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeMainViewModelGameState(fieldId);
        }
        return false;
    }

    public final boolean onChangeMainViewModelGameState(int fieldId) {
        // Field id 0 is the LiveData's value change; setting bit 0x1 and returning true lets the
        // base class request a rebind, and that pass repeats only the selection block because 0x1
        // & 0x6 is 0.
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
        // Copying and clearing under the lock means a bit set while this pass runs is kept for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quarevex.sjhzyh.ui.MainViewModel mainViewModel = this.mainViewModel;
        boolean mainViewModelGamePlaying = false;
        boolean mainViewModelGamePaused = false;
        boolean mainViewModelGameOver = false;
        androidx.lifecycle.LiveData<java.lang.Integer> mainViewModelGameState = null;
        BindableValue<java.lang.Object> mainViewModelAnswerClick = null;
        BindableValue<java.lang.Object> mainViewModelScoreClick = null;
        BindableValue<java.lang.Object> mainViewModelTimeClick = null;
        int mainViewModelGameStateInt1 = 0;

        // Entered for any pending bit, so a null view model still drops the old LiveData
        // registration and clears all three selections.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.currentTab
                    mainViewModelGameState = mainViewModel.currentTab;
                }
                // Registers the current LiveData as local field 0, replacing any earlier one, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, mainViewModelGameState);

                // A missing LiveData or a null value unboxes to 0, which matches none of 1, 2 or
                // 3, so no text is selected.
                mainViewModelGameStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelGameState != null ? mainViewModelGameState.getValue() : null);

                // Example: a value of 2 gives paused false, playing true and over false, so only
                // scoreText is selected below.
                mainViewModelGamePaused = mainViewModelGameStateInt1==1;
                mainViewModelGamePlaying = mainViewModelGameStateInt1==2;
                mainViewModelGameOver = mainViewModelGameStateInt1==3;
        }

        // Commands are read only when the view model changed or everything was invalidated; a pure
        // LiveData change keeps the existing click wiring.
        if ((dirtyFlags & 0x6L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.homeCommand
                    mainViewModelAnswerClick = mainViewModel.homeCommand;
                    // read mainViewModel.toolsCommand
                    mainViewModelScoreClick = mainViewModel.toolsCommand;
                    // read mainViewModel.mineCommand
                    mainViewModelTimeClick = mainViewModel.mineCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // each text is selected only for its own state value
            android.view.View answerText = this.answerText;
            if (answerText != null) {
                answerText.setSelected(mainViewModelGamePaused);
            }
            android.view.View scoreText = this.scoreText;
            if (scoreText != null) {
                scoreText.setSelected(mainViewModelGamePlaying);
            }
            android.view.View timeText = this.timeText;
            if (timeText != null) {
                timeText.setSelected(mainViewModelGameOver);
            }
        }
        // With a null view model all three commands are still null here and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            PluginUtils.bindClickCommand(this.answerText, mainViewModelAnswerClick, false);
            PluginUtils.bindClickCommand(this.scoreText, mainViewModelScoreClick, false);
            PluginUtils.bindClickCommand(this.timeText, mainViewModelTimeClick, false);
        }
    }
}
