/*
 * Handles a choice made in the select dialog. It first closes the fragment's dialog if one exists,
 * then opens SettingActivity with the chosen string passed under the extra key nameStr.
 */
package app.ui.home.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.MainSelectTwoDialog;

public final class ServerSelectCallback implements MainSelectTwoDialog.Callback {
    public final HomeFragment fragment;

    @Override
    public final void onServerSelected(String it) {
        // Both the dialog wrapper and its inner Dialog may be null, so each one is checked before
        // dismiss is called.
        MainSelectTwoDialog mainSelectTwoDialog = fragment.mainSelectTwoDialog;
        if (mainSelectTwoDialog != null) {
            Dialog dialog = mainSelectTwoDialog.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // requireContext throws if the fragment has already detached by the time the choice
        // arrives.
        Context context = fragment.requireContext();
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("nameStr", it);
        context.startActivity(intent);
    }

    public ServerSelectCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
