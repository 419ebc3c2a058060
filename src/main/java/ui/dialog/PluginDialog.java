/*
 * Fills the confirm text of a plugin download notice with a fixed instruction followed by a status
 * label chosen by PluginUtils.getDownStatus. When the status is 0, the label is styled as a
 * tappable link that starts the animation view and posts a DownStatusTask. Any other status shows
 * a second label in grey with no click action. The binding must be assigned before showNotice is
 * called.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.quarevex.sjhzyh.databinding.DialogDownNoticeBinding;

import app.common.util.text.StringUtils;
import common.util.PluginUtils;

public class PluginDialog {
    public final Context context;
    public DialogDownNoticeBinding binding;
    public Dialog dialog = null;

    public interface Callback {
    }

    public PluginDialog(Context context) {
        this.context = context;
    }

    public final void showNotice() {
        // Only 0 selects the tappable branch, and every other value is treated the same way.
        int b = PluginUtils.getDownStatus(context);
        String str = b == 0 ? "插件下载" : "插件已安装";
        String text = StringUtils.concat("3.点击“插件下载”后会自动开始下载插件。只需下载一次，不用重复下载。", str);
        SpannableString spannableString = new SpannableString(text);
        if (b == 0){
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#6AFDFA"));
            BackgroundColorSpan bgSpan = new BackgroundColorSpan(Color.parseColor("#333333"));
            // Offset 35 equals the length of the fixed prefix literal, so when concat joins the
            // two strings in order, the spans cover only the appended label up to the end of the
            // text.
            spannableString.setSpan(colorSpan, 35, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(bgSpan, 35, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ClickableSpan clickableSpan = new ClickableSpan(){
                @Override
                public void onClick(@NonNull View widget) {
                    binding.animationView.playAnimation();
                    binding.animationView.setVisibility(View.VISIBLE);
                    // The task runs on the animation view's handler 3000 ms after the tap, while
                    // the animation is already playing.
                    binding.animationView.postDelayed(new DownStatusTask(PluginDialog.this),3000);
                }
            };
            // 设置可点击样式
            spannableString.setSpan(clickableSpan, 35, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) ;
        } else {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#6C6C6C"));
            BackgroundColorSpan bgSpan = new BackgroundColorSpan(Color.parseColor("#E5E5E5"));
            spannableString.setSpan(colorSpan, 35, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(bgSpan, 35, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.confirmText.setText(spannableString);
        // LinkMovementMethod is what forwards taps to the ClickableSpan; without it the label
        // would be styled but not clickable.
        binding.confirmText.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
