/*
 * Reacts to an integer option code by routing it to one of several actions on the home fragment.
 * Code 1 opens QuestionActivity. Codes 2 to 19 either reset an already-active level in the view
 * model to 0 or open a bottom-anchored selection dialog. Codes 20 and 21 post a delayed question
 * task, 22 starts SoundActivity, and 23 posts a delayed sound task. The level offsets tested here
 * match those HomeOptionToastTask uses when it switches a level on, so the two must stay in step.
 */
package app.ui.home.listeners;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.databinding.DialogMainSelectBinding;
import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.QuestionActivity;
import com.quarevex.sjhzyh.ui.tools.SoundActivity;

import ui.dialog.MainSelectDialog;
import ui.dialog.MainSelectDismissListener;
import ui.dialog.MainSelectConfirmListener;
import ui.dialog.MainSelectCancelListener;

public final class HomeStateObserver implements Observer {
    public final HomeFragment fragment;

    public HomeStateObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        boolean inRange = true;
        HomeFragment homeFragment = this.fragment;
        // The observed value must be an Integer or null; any other type throws ClassCastException
        // here.
        Integer option = (Integer) obj;
        if (option != null && option.intValue() == 1) {
            Context context = homeFragment.requireContext();
            QuestionActivity.start(context, 0);
            return;
        }
        // inRange starts true, so codes 2 and 3 skip this test and keep it. Every other code is
        // checked against 4 to 19, and a null option always ends up false here.
        if (!((option != null && option.intValue() == 2) || (option != null && option.intValue() == 3))) {
            inRange = (option != null && option.intValue() == 4) || (option != null && option.intValue() == 5) || (option != null && option.intValue() == 6) || (option != null && option.intValue() == 7) || (option != null && option.intValue() == 8) || (option != null && option.intValue() == 9) || (option != null && option.intValue() == 10) || (option != null && option.intValue() == 11) || (option != null && option.intValue() == 12) || (option != null && option.intValue() == 13) || (option != null && option.intValue() == 14) || (option != null && option.intValue() == 15) || (option != null && option.intValue() == 16) || (option != null && option.intValue() == 17) || (option != null && option.intValue() == 18) || (option != null && option.intValue() == 19);
        }
        if (inRange) {
            // Unboxing is safe at this point, because inRange can only be true for a non-null
            // option.
            int intValue = option.intValue();
            // An option that is already active gets switched off instead of asking again
            if (intValue == 2 || intValue == 3 || intValue == 4 || intValue == 5 || intValue == 6 || intValue == 7) {
                Integer current = homeFragment.mViewModel.qualityLevel.getValue();
                // For example, code 5 while qualityLevel holds 4 (5 - 1) resets the level to 0 and
                // returns without showing any dialog.
                if (current != null && current.intValue() == option.intValue() - 1) {
                    homeFragment.mViewModel.qualityLevel.setValue(0);
                    return;
                }
            } else if (intValue == 8 || intValue == 9) {
                Integer current = homeFragment.mViewModel.frameRateLevel.getValue();
                // For example, code 9 while frameRateLevel holds 2 (9 - 7) resets the level to 0.
                if (current != null && current.intValue() == option.intValue() - 7) {
                    homeFragment.mViewModel.frameRateLevel.setValue(0);
                    return;
                }
            } else if (intValue == 10 || intValue == 11 || intValue == 12) {
                Integer current = homeFragment.mViewModel.gpuLevel.getValue();
                // For example, code 10 while gpuLevel holds 1 (10 - 9) resets the level to 0.
                if (current != null && current.intValue() == option.intValue() - 9) {
                    homeFragment.mViewModel.gpuLevel.setValue(0);
                    return;
                }
            } else if (intValue == 13) {
                Integer current = homeFragment.mViewModel.shadowLevel.getValue();
                if (current != null && current.intValue() == 1) {
                    homeFragment.mViewModel.shadowLevel.setValue(0);
                    return;
                }
            } else if (intValue == 14) {
                Integer current = homeFragment.mViewModel.antiAliasLevel.getValue();
                if (current != null && current.intValue() == 1) {
                    homeFragment.mViewModel.antiAliasLevel.setValue(0);
                    return;
                }
            } else if (intValue == 15) {
                Integer current = homeFragment.mViewModel.specialEffectLevel.getValue();
                if (current != null && current.intValue() == 1) {
                    homeFragment.mViewModel.specialEffectLevel.setValue(0);
                    return;
                }
            } else if (intValue == 16) {
                Integer current = homeFragment.mViewModel.multiplayerLevel.getValue();
                if (current != null && current.intValue() == 1) {
                    homeFragment.mViewModel.multiplayerLevel.setValue(0);
                    return;
                }
            } else if (intValue == 17 || intValue == 18 || intValue == 19) {
                Integer current = homeFragment.mViewModel.soundLevel.getValue();
                // For example, code 19 while soundLevel holds 3 (19 - 16) resets the level to 0.
                if (current != null && current.intValue() == option.intValue() - 16) {
                    homeFragment.mViewModel.soundLevel.setValue(0);
                    return;
                }
            }
            // requireContext throws if the fragment is not attached, so the dialog is only built
            // while the fragment is added. Otherwise the code is dropped silently.
            if (homeFragment.isAdded()) {
                if (homeFragment.mainSelectDialog == null) {
                    homeFragment.mainSelectDialog = new MainSelectDialog(homeFragment.requireContext());
                }
                Context context = homeFragment.requireContext();
                MainSelectDialog mainSelectDialog = new MainSelectDialog(context);
                // The same callback, carrying the fragment and the code, goes to both the first
                // and the second button. Only the close button gets a listener that has no
                // callback.
                HomeSelectOptionAction callback = new HomeSelectOptionAction(homeFragment, intValue);
                // The dialog and its layout are built only once per instance
                if (mainSelectDialog.dialog == null) {
                    LayoutInflater inflater = LayoutInflater.from(context);
                    mainSelectDialog.binding = (DialogMainSelectBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_main_select, null, false, DataBindingUtil.getDefaultComponent());
                    mainSelectDialog.dialog = new Dialog(mainSelectDialog.context);
                    mainSelectDialog.dialog.setContentView(mainSelectDialog.binding.getRoot());
                    // Touching outside the dialog and pressing back cannot dismiss it, so the user
                    // can only leave through one of the three buttons.
                    mainSelectDialog.dialog.setCanceledOnTouchOutside(false);
                    mainSelectDialog.dialog.setCancelable(false);
                }
                mainSelectDialog.binding.firstButton.setOnClickListener(new MainSelectConfirmListener(mainSelectDialog, callback));
                mainSelectDialog.binding.secondButton.setOnClickListener(new MainSelectCancelListener(mainSelectDialog, callback));
                mainSelectDialog.binding.closeButton.setOnClickListener(new MainSelectDismissListener(mainSelectDialog));
                mainSelectDialog.dialog.show();
                Window window = mainSelectDialog.dialog.getWindow();
                if (window != null) {
                    // Clearing the window's default background leaves only the inflated layout
                    // visible, and the attributes below stretch it to full width at the bottom of
                    // the screen.
                    window.setBackgroundDrawable(null);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // full width, anchored to the bottom of the screen
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                    attributes.gravity = Gravity.BOTTOM;
                    window.setAttributes(attributes);
                }
                return;
            }
            return;
        } else if ((option != null && option.intValue() == 20) || (option != null && option.intValue() == 21)) {
            inRange = true;
        }
        if (inRange) {
            // The question task carries the code and runs 800 ms later on the content layout's
            // handler.
            homeFragment.mViewDataBinding.contentLayout.postDelayed(new HomeDelayedQuestionTask(option, homeFragment), 800L);
            return;
        } else if (option != null && option.intValue() == 22) {
            SoundActivity.Companion companion = SoundActivity.Companion;
            Context context = homeFragment.requireContext();
            companion.startSelf(context);
            return;
        } else if (option != null && option.intValue() == 23) {
            // The sound task runs 1000 ms later on the handler of the first group's first option
            // view.
            homeFragment.mViewDataBinding.firstGroupOptionOne.postDelayed(new HomeDelayedSoundTask(homeFragment), 1000);
            return;
        } else {
            return;
        }
    }
}
