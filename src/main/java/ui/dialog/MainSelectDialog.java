/*
 * Holds the context, view binding and Dialog for a two-choice prompt whose Callback receives
 * either onConfirm or onCancel from the matching listeners.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevex.sjhzyh.databinding.DialogMainSelectBinding;

public class MainSelectDialog {
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    public final Context context;
    public DialogMainSelectBinding binding;
    public Dialog dialog = null;

    public MainSelectDialog(Context context) {
        this.context = context;
    }

}
