package app.ui.home.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.quarevex.sjhzyh.ui.home.HomeFragment;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import ui.dialog.MainSelectTwoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ServerSelectCallback implements MainSelectTwoDialog.Callback {
    public final HomeFragment fragment;

    /**
     * Dismisses the selection dialog first, skipping the call when the holder or its dialog is
     * null, and then opens SettingActivity with the chosen name.
     */
    @Override
    public final void onServerSelected(String it) {
        HomeFragment this$0 = this.fragment;
        int i = HomeFragment.REQUEST_ID;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MainSelectTwoDialog mainSelectTwoDialog = this$0.mainSelectTwoDialog;
        if (mainSelectTwoDialog != null) {
            Dialog dialog = mainSelectTwoDialog.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter(it, "str");
        Intent intent = new Intent(requireContext, SettingActivity.class);
        // The chosen name travels only under the "nameStr" key, so the reading side must use the
        // same key.
        intent.putExtra("nameStr", it);
        requireContext.startActivity(intent);
    }

    public ServerSelectCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
