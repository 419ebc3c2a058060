/*
 * Runs when the selection popup closes and resets the host window's alpha to 1.0, which is fully
 * opaque.
 */
package ui.dialog;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Khôi phục độ trong suốt của cửa sổ khi popup đóng.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SelectPopup selectPopup;

    public PopupDismissListener(SelectPopup selectPopup) {
        this.selectPopup = selectPopup;
    }

    @Override
    public final void onDismiss() {
        SelectPopup selectPopup = this.selectPopup;
        // The popup's context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) selectPopup.context;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The change only takes effect once the edited attributes are passed back through
        // setAttributes.
        attributes.alpha = 1.0f;
        window.setAttributes(attributes);
    }
}
