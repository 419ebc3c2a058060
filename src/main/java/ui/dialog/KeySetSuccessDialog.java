/*
 * Holds the context, view binding and Dialog of a key-set success prompt; the confirm, cancel and
 * dismiss listeners read binding and dialog directly.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevex.sjhzyh.databinding.DialogKeySetSuccessBinding;

public class KeySetSuccessDialog {
    public interface Callback {
    }

    public final Context context;
    public DialogKeySetSuccessBinding binding;
    public Dialog dialog = null;

    public KeySetSuccessDialog(Context context) {
        this.context = context;
    }

}
