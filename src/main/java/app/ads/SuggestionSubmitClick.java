/*
 * Validates the feedback form on SuggestionActivity, checking the feedback text before the contact
 * field. The first empty field gets a prompt toast; when both fields are filled, a thank-you toast
 * is shown and the screen closes.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import com.quarevex.sjhzyh.ui.mine.SuggestionActivity;

import common.util.PluginUtils;

public final class SuggestionSubmitClick implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionSubmitClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final SuggestionActivity activity = this.activity;
        String feedbackContent = activity.binding.feedbackInput.getText().toString();
        String contactWay = activity.binding.contactInput.getText().toString();
        // TextUtils.isEmpty treats only zero-length text as empty, so input made only of spaces
        // passes this check.
        if (TextUtils.isEmpty(feedbackContent)) {
            PluginUtils.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contactWay)) {
            PluginUtils.showToast(activity, "请输入您的联系方式");
        } else {
            PluginUtils.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            // The toast was queued before finish, so it stays visible while the user returns to
            // the previous screen.
            activity.finish();
        }
    }
}
