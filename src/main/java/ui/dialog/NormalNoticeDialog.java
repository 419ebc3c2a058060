/*
 * Shows a notice dialog at the bottom of the screen, stretched to full width, that back presses
 * and outside touches cannot cancel. The view binding and Dialog are created on the first show and
 * reused afterwards, while the title and icon click listeners are set again on every call.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.quarevex.sjhzyh.databinding.DialogNormalNoticeBinding;

public class NormalNoticeDialog {
    public DialogNormalNoticeBinding binding;
    public final Context context;
    public Dialog dialog = null;

    public NormalNoticeDialog(Context context) {
        this.context = context;
    }

    public void show() {
        // Lazy creation means binding stays null until show has run once.
        if (dialog == null) {
            binding = DialogNormalNoticeBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
        }
        // New listener objects replace the previous ones each time the dialog is shown.
        binding.titleText.setOnClickListener(new NormalNoticeTitleListener(this));
        binding.iconImage.setOnClickListener(new NormalNoticeIconListener(this));
        dialog.show();
        // Window attributes are changed after show, so the layout the window has by then gets the
        // bottom gravity and full width.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }
}
