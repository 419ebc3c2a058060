/*
 * Copies the qq_group string resource to the system clipboard as plain text. It then shows a toast
 * telling the user that the group number was copied.
 */
package app.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.quarevex.sjhzyh.R;
import com.quarevex.sjhzyh.ui.mine.ContactUsActivity;

import common.util.PluginUtils;

public final class ContactUsCopyQqClick implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsCopyQqClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final ContactUsActivity activity = this.activity;
        // getSystemService returns an untyped Object, so the cast below relies on
        // CLIPBOARD_SERVICE yielding a ClipboardManager.
        Object systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardManager cmb = (ClipboardManager) systemService;
        // Copies the group number string resource to the clipboard
        cmb.setPrimaryClip(ClipData.newPlainText("Label", activity.getString(R.string.qq_group)));
        // The toast uses the activity's context field rather than passing the activity itself.
        PluginUtils.showToast(activity.context, "已将QQ群号复制到粘贴板");
    }
}
