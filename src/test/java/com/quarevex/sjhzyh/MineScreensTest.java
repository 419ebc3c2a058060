/*
 * Exercises the mine tab and the screens it opens by performing clicks and reading back started
 * intents, toasts, dialogs, the clipboard and HHADSDK state. Each test builds fresh activities.
 * Started intents are taken one at a time from the shadow's queue, so each click that should open
 * a screen is followed by exactly one getNextStartedActivity call.
 */
package com.quarevex.sjhzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.databinding.ActivityMainBindingImpl;
import com.quarevex.sjhzyh.databinding.FragmentMineBindingImpl;
import com.quarevex.sjhzyh.ui.MainActivity;
import com.quarevex.sjhzyh.ui.WebViewActivity;
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;
import com.quarevex.sjhzyh.ui.mine.ContactUsActivity;
import com.quarevex.sjhzyh.ui.mine.SuggestionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ui.callbacks.WebViewUrlClient;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void mineTabLoadsItsFeedAdAndItsItemsOpenPagesFeedbackAndVersionToast() {
        // requestedCodes is static, so it is emptied before MainActivity loads; the xxl2 check
        // then covers this run only.
        HHADSDK.requestedCodes.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBindingImpl) main.mViewDataBinding).timeText.performClick();
        // Idles the looper after the timeText click that reaches the mine tab, so posted work runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HHADSDK.requestedCodes.contains("xxl2"));
        FragmentMineBindingImpl b = (FragmentMineBindingImpl) main.mineFragment.mViewDataBinding;
        assertTrue(b.getRoot().isShown());

        // The loop index doubles as the expected type: firstItem must start WebViewActivity with
        // type 0, and secondItem with type 1.
        View[] pages = {b.firstItem, b.secondItem};
        for (int type = 0; type < 2; type++) {
            pages[type].performClick();
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(type, page.getIntExtra("type", -1));
        }
        b.thirdItem.performClick();
        assertEquals(SuggestionActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        b.fourthItem.performClick();
        // The fourth item only shows a toast, and assertNull confirms no intent was queued.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void webPageShowsTheLocalPageOfItsType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each row pairs the title the screen must show with its asset file name.
        String[][] pages = {{"用户协议", "user_agreement.html"}, {"隐私政策", "privacy_policy.html"}};
        for (int type = 0; type < 2; type++) {
            Intent intent = new Intent(context, WebViewActivity.class).putExtra("type", type);
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(pages[type][0], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
            WebView webView = activity.findViewById(R.id.web_view);
            assertTrue(shadowOf(webView).getWebViewClient() instanceof WebViewUrlClient);
            assertEquals("file:///android_asset/" + pages[type][1], shadowOf(webView).getLastLoadedUrl());
            // Reads the bundled asset directly and checks its HTML title equals the screen title,
            // so a renamed or swapped file fails here.
            try (InputStream in = activity.getAssets().open(pages[type][1])) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("<title>" + pages[type][0] + "</title>"));
            }
            // The back icon must finish the activity for both page types.
            activity.findViewById(R.id.iv_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void feedbackKeepsOneTypeAndChecksFeedbackThenContactBeforeThanking() {
        SuggestionActivity activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        View one = activity.binding.choiceOne;
        View two = activity.binding.choiceTwo;
        // Tapping one, then two, leaves only two selected. Tapping two again clears it and sets
        // selectedView to null.
        one.performClick();
        assertTrue(one.isSelected());
        two.performClick();
        assertFalse(one.isSelected());
        assertTrue(two.isSelected());
        two.performClick();
        assertFalse(two.isSelected());
        assertNull(activity.selectedView);

        // A contact alone still gets the feedback prompt, which shows that feedback is checked
        // first.
        activity.binding.contactInput.setText("qq 10001");
        activity.binding.submitButton.performClick();
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast());
        // Clearing the contact after feedback is filled gets the contact prompt and keeps the
        // screen open.
        activity.binding.contactInput.setText("");
        activity.binding.feedbackInput.setText("希望增加更多游戏");
        activity.binding.submitButton.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.binding.contactInput.setText("qq 10001");
        activity.binding.submitButton.performClick();
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        SuggestionActivity other = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        other.binding.backButton.performClick();
        assertTrue(other.isFinishing());
    }

    /** Taps the item, checks the question, cancels once, then asks again and confirms. */
    private static void askThenConfirm(AboutUsActivity activity, int item, String question) {
        // Cancel runs first, while the user info still exists. After confirm it is gone, so the
        // reverse order would fail the cancel check.
        for (int button : new int[] {R.id.tv_cancel, R.id.tv_confirm}) {
            activity.findViewById(item).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(question, ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
            dialog.findViewById(button).performClick();
            // User info must remain after cancel and be null after confirm, and both buttons must
            // dismiss the dialog.
            assertEquals(button == R.id.tv_cancel, HHADSDK.getUserInfo(activity) != null);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void aboutUsShowsTheVersionAndLogsOutOnlyAfterConfirming() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // Expects the package's versionName to be 1.0 in this run.
        assertEquals("版本号：V1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        askThenConfirm(activity, R.id.item_privacy, "确定退出登录吗？");
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutUsDeletesTheAccountOnlyAfterConfirming() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // Same cancel-then-confirm flow as logging out, but through the agreement item and the
        // delete question.
        askThenConfirm(activity, R.id.item_agreement, "确定注销账号吗？");
    }

    @Test
    public void contactUsCopiesTheQqGroup() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        activity.findViewById(R.id.tv_email).performClick();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must equal the qq_group string resource, and a toast must confirm the copy.
        assertEquals(activity.getString(R.string.qq_group), cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
