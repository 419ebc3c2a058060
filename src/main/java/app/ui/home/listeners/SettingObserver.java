/*
 * Routes the setting screen's selected option, an Integer, to the matching action on
 * SettingActivity. Value 0 shows a bottom permission notice unless the activity is already
 * optimized. Values 1 to 8 run the optimize item one index lower. Value 9 opens a game picker for
 * the general item, and otherwise requests a rewarded ad. Value 10 shows a plain notice dialog,
 * while null and every other value are ignored. The activity's optimized flag is the shared gate:
 * once it is set, option 0 becomes a toast and the reward path of option 9 is allowed to proceed.
 */
package app.ui.home.listeners;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.databinding.DialogDownNoticeBinding;
import com.quarevex.sjhzyh.databinding.DialogGameSelectBinding;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import common.util.PluginUtils;
import ui.dialog.CloseClickListener;
import ui.dialog.DismissClickListener;
import ui.dialog.GameLaunchClickListener;
import ui.dialog.GameSelect10Listener;
import ui.dialog.GameSelect11Listener;
import ui.dialog.GameSelect12Listener;
import ui.dialog.GameSelect1Listener;
import ui.dialog.GameSelect2Listener;
import ui.dialog.GameSelect3Listener;
import ui.dialog.GameSelect4Listener;
import ui.dialog.GameSelect5Listener;
import ui.dialog.GameSelect6Listener;
import ui.dialog.GameSelect7Listener;
import ui.dialog.GameSelect8Listener;
import ui.dialog.GameSelect9Listener;
import ui.dialog.GameSelectDialog;
import ui.dialog.NormalNoticeDialog;
import ui.dialog.PermissionClickListener;
import ui.dialog.PluginDialog;

public final class SettingObserver implements Observer {
    public final SettingActivity settingActivity;

    @Override
    public final void onChanged(Object obj) {
        Integer it = (Integer) obj;
        // When optimized is already set, option 0 only shows a toast and returns, so no dialog is
        // built.
        if (it != null && it.intValue() == 0) {
            if (settingActivity.optimized) {
                settingActivity.showToast("权限已申请");
                return;
            }
            PluginDialog pluginDialog = new PluginDialog(settingActivity);
            // This listener wraps the activity and is passed to the confirm button's handler
            // below.
            SettingActivityPrefListener listener = new SettingActivityPrefListener(settingActivity);
            // the dialog and its binding are created only once
            if (pluginDialog.dialog == null) {
                LayoutInflater inflater = LayoutInflater.from(settingActivity);
                pluginDialog.binding = (DialogDownNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_down_notice, null, false,
                        DataBindingUtil.getDefaultComponent());
                (pluginDialog.dialog = new Dialog(pluginDialog.context)).setContentView(pluginDialog.binding.getRoot());
                // Back presses and outside taps are both disabled for this notice.
                pluginDialog.dialog.setCanceledOnTouchOutside(false);
                pluginDialog.dialog.setCancelable(false);
            }
            pluginDialog.showNotice();
            // The three buttons are wired on every call. setOnClickListener replaces any earlier
            // listener on the same view.
            pluginDialog.binding.closeView.setOnClickListener(new CloseClickListener(pluginDialog));
            pluginDialog.binding.cancelView.setOnClickListener(new DismissClickListener(pluginDialog));
            pluginDialog.binding.confirmView.setOnClickListener(new PermissionClickListener(pluginDialog, listener));
            pluginDialog.dialog.show();
            Window window = pluginDialog.dialog.getWindow();
            if (window != null) {
                // Layout is adjusted after show(): the background drawable is cleared, the width
                // is stretched to match the parent and the dialog is pinned to the bottom.
                window.setBackgroundDrawable(null);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        } else if (it != null && it.intValue() == 1) {
            // Options 1 to 8 map to item indexes 0 to 7, so for example option 4 runs
            // runOptimizeItem(3).
            settingActivity.runOptimizeItem(0);
        } else if (it != null && it.intValue() == 2) {
            settingActivity.runOptimizeItem(1);
        } else if (it != null && it.intValue() == 3) {
            settingActivity.runOptimizeItem(2);
        } else if (it != null && it.intValue() == 4) {
            settingActivity.runOptimizeItem(3);
        } else if (it != null && it.intValue() == 5) {
            settingActivity.runOptimizeItem(4);
        } else if (it != null && it.intValue() == 6) {
            settingActivity.runOptimizeItem(5);
        } else if (it != null && it.intValue() == 7) {
            settingActivity.runOptimizeItem(6);
        } else if (it != null && it.intValue() == 8) {
            settingActivity.runOptimizeItem(7);
        } else if (it != null && it.intValue() == 9) {
            // Option 9 splits on itemName. The general item opens the picker below, and any other
            // item needs optimized set before it requests a rewarded ad.
            if (!"通用".equals(settingActivity.itemName)) {
                if (!settingActivity.optimized) {
                    settingActivity.showToast("请先申请权限");
                    return;
                }
                // Uses reward slot "sp1". SettingAdListener receives the outcome.
                HHADSDK.loadReward(settingActivity, "sp1", "设置界面展示激励视频", new SettingAdListener(settingActivity));
                return;
            }
            Context context;
            // The picker is built from the activity's context, and the same context feeds the
            // layout inflater below.
            GameSelectDialog gsd = new GameSelectDialog(context = settingActivity.getContext());
            SettingChoiceCallbackImpl callback = new SettingChoiceCallbackImpl(settingActivity);
            // the dialog and its binding are created only once
            if (gsd.dialog == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                gsd.binding = (DialogGameSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_game_select, null, false,
                        DataBindingUtil.getDefaultComponent());
                (gsd.dialog = new Dialog(gsd.context)).setContentView(gsd.binding.getRoot());
                // Unlike the permission notice, this picker can be cancelled with back or an
                // outside tap.
                gsd.dialog.setCanceledOnTouchOutside(true);
                gsd.dialog.setCancelable(true);
            }
            // Each of the twelve game slots gets its own listener bound to this dialog, and
            // confirm gets the launch listener together with the activity callback.
            gsd.binding.game1.setOnClickListener(new GameSelect1Listener(gsd));
            gsd.binding.game2.setOnClickListener(new GameSelect2Listener(gsd));
            gsd.binding.game3.setOnClickListener(new GameSelect3Listener(gsd));
            gsd.binding.game4.setOnClickListener(new GameSelect4Listener(gsd));
            gsd.binding.game5.setOnClickListener(new GameSelect5Listener(gsd));
            gsd.binding.game6.setOnClickListener(new GameSelect6Listener(gsd));
            gsd.binding.game7.setOnClickListener(new GameSelect7Listener(gsd));
            gsd.binding.game8.setOnClickListener(new GameSelect8Listener(gsd));
            gsd.binding.game9.setOnClickListener(new GameSelect9Listener(gsd));
            gsd.binding.game10.setOnClickListener(new GameSelect10Listener(gsd));
            gsd.binding.game11.setOnClickListener(new GameSelect11Listener(gsd));
            gsd.binding.game12.setOnClickListener(new GameSelect12Listener(gsd));
            gsd.binding.confirmView.setOnClickListener(new GameLaunchClickListener(gsd, callback));
            gsd.dialog.show();
            Window window = gsd.dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(null);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                // Width comes from the screen width helper rather than MATCH_PARENT, while the
                // dialog stays pinned to the bottom.
                attributes.width = PluginUtils.screenWidth(gsd.context);
                window.setAttributes(attributes);
            }
        } else if (it != null && it.intValue() == 10) {
            // Option 10 builds a fresh notice dialog for every event.
            new NormalNoticeDialog(settingActivity).show();
        }
    }

    public SettingObserver(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }
}
