/*
 * Holds the context, binding and Dialog for a server picker; its server listeners pass a fixed
 * name to Callback.onServerSelected.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevex.sjhzyh.databinding.DialogMainSelectTwoBinding;

public class MainSelectTwoDialog {
    public final Context context;
    public DialogMainSelectTwoBinding binding;
    public Dialog dialog = null;

    public interface Callback {
        void onServerSelected(String name);
    }

    public MainSelectTwoDialog(Context context) {
        this.context = context;
    }

}
