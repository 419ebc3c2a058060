/*
 * Shows a cancelable tip dialog with a fixed title, the given content and a confirm button tied to
 * an optional callback. The binding and Dialog are built on the first call and reused; the close
 * listener is attached only then, while the confirm listener is replaced on every show so it
 * always carries the latest callback.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.quarevex.sjhzyh.databinding.DialogTipBinding;

public class TipDialog {
    public final Context context;
    public DialogTipBinding binding;
    public Dialog dialog = null;

    public interface Callback {
        void onConfirm();
    }

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String content, @Nullable Callback callback) {
        // Back presses and outside touches can cancel this dialog, unlike NormalNoticeDialog.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context));
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            binding.textView1.setOnClickListener(new TipCloseListener(this));
        }
        // The title is reset on every call because the same binding is reused between shows.
        binding.textView4.setText("提示");
        binding.textView2.setText(content);
        // A null callback is passed through as given, and ConfirmClickListener receives it
        // unchanged.
        binding.textView3.setOnClickListener(new ConfirmClickListener(this, callback));
        dialog.show();
        // Attributes are set after show so the current window is widened to full width and its
        // background drawable is removed.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }
}
