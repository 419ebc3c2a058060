package app.ui.home.callbacks;

import com.quarevex.sjhzyh.ui.tools.KeyActivity;

import ui.dialog.KeySetSuccessDialog;

/**
 * Key-set dialog callback holding the KeyActivity that handles the confirmed text.
 */
public final class KeyActivityHost implements KeySetSuccessDialog.Callback {
    /**
     * Final, so the callback always reaches the activity it was built with.
     */
    public final KeyActivity activity;

    public KeyActivityHost(KeyActivity activity) {
        this.activity = activity;
    }
}
