/*
 * Robolectric tests for three tool screens: the key-parameter screen, the sound screen and the
 * question screen. Each test reads views from the activity's data binding, clicks them, and checks
 * the resulting toasts, dialogs, clipboard contents, media players and started intents.
 * HHADSDK.requestedCodes is cleared before a screen starts, so the ad code that screen requests at
 * startup can be checked.
 */
package com.quarevex.sjhzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.databinding.ActivityKeyBindingImpl;
import com.quarevex.sjhzyh.databinding.ActivityQuestionBinding;
import com.quarevex.sjhzyh.databinding.ActivityQuestionBindingImpl;
import com.quarevex.sjhzyh.databinding.ActivitySoundBindingImpl;
import com.quarevex.sjhzyh.ui.home.QuestionActivity;
import com.quarevex.sjhzyh.ui.tools.KeyActivity;
import com.quarevex.sjhzyh.ui.tools.SoundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import common.util.PluginUtils;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Test
    public void keyScreenChecksInputsInOrderAndCopiesTheGeneratedValues() {
        HHADSDK.requestedCodes.clear();
        KeyActivity activity = Robolectric.buildActivity(KeyActivity.class).setup().get();
        assertTrue(HHADSDK.requestedCodes.contains("cp6"));
        ActivityKeyBindingImpl b = (ActivityKeyBindingImpl) activity.mViewDataBinding;
        // The second action button checks the three inputs in order and toasts for the first empty
        // one: phone model, then resolution, then processor.
        b.secondActionButton.performClick();
        assertEquals("请输入您的手机型号", ShadowToast.getTextOfLatestToast());
        b.firstInput.setText("P60");
        b.secondActionButton.performClick();
        assertEquals("请输入您的分辨率", ShadowToast.getTextOfLatestToast());
        b.secondInput.setText("2700x1220");
        b.secondActionButton.performClick();
        assertEquals("请输入您的处理器", ShadowToast.getTextOfLatestToast());
        b.thirdInput.setText("8Gen2");
        b.secondActionButton.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.content_text)).getText().toString();
        // The recommendation line and the 70% line are fixed, while the other values fall in
        // ranges: 32–36, 32–36, 23–27, 23–27, 13–17 and 7–9 percent. The text is therefore matched
        // by regex, and it is passed as the failure message so a mismatch shows what was
        // generated.
        assertTrue(text, text.matches("推荐使用：直角前把握\n第一人称不开镜：70%\n红点·全息·机瞄：3[2-6]%\n2倍镜：3[2-6]%"
                + "\n3倍镜：2[3-7]%\n6倍镜：2[3-7]%\n4倍镜：1[3-7]%\n8倍镜：[7-9]%"));
        // Confirm copies the exact dialog text to the clipboard, toasts, and closes the dialog.
        dialog.findViewById(R.id.confirm_button).performClick();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制参数成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // Cancel and close each dismiss a fresh dialog without copying, so the clipboard still
        // holds the text from the earlier confirm.
        for (int button : new int[] {R.id.cancel_button, R.id.close_button}) {
            b.secondActionButton.performClick();
            Dialog next = ShadowDialog.getLatestDialog();
            next.findViewById(button).performClick();
            assertFalse(next.isShowing());
            assertEquals(text, cm.getPrimaryClip().getItemAt(0).getText().toString());
        }

        // The first action button opens QuestionActivity with state 1.
        b.firstActionButton.performClick();
        Intent question = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), question.getComponent().getClassName());
        assertEquals(1, question.getIntExtra("state", 0));
        b.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void soundScreenPlaysTheClipOfEachCommand() throws Exception {
        HHADSDK.requestedCodes.clear();
        // ShadowMediaPlayer looks up media info by DataSource. This transform turns each asset
        // descriptor into a key built from its offset, so the sources built here match the ones
        // made when the screen plays the same assets.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        Context context = RuntimeEnvironment.getApplication();
        // Index 0 is left unused so that clips[n] lines up with sound_play_n.
        DataSource[] clips = new DataSource[19];
        for (int n = 1; n <= 18; n++) {
            AssetFileDescriptor afd = context.getAssets().openFd("sound_play_" + n + ".MP3");
            clips[n] = DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Each MediaInfo gives a 300 ms duration and no preparation delay, so a player can
            // start as soon as it is prepared.
            ShadowMediaPlayer.addMediaInfo(clips[n], new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player the screen creates is captured here, in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        ActivityController<SoundActivity> controller = Robolectric.buildActivity(SoundActivity.class).setup();
        SoundActivity activity = controller.get();
        assertTrue(HHADSDK.requestedCodes.contains("cp5"));
        ActivitySoundBindingImpl b = (ActivitySoundBindingImpl) activity.mViewDataBinding;
        // Commands 1 to 17 are option1 to option17, and command 18 is headerText. Index 0 is null
        // so that indexes match the clip numbers.
        View[] commands = {null, b.option1, b.option2, b.option3, b.option4, b.option5, b.option6, b.option7,
                b.option8, b.option9, b.option10, b.option11, b.option12, b.option13, b.option14, b.option15,
                b.option16, b.option17, b.headerText};
        for (int n = 1; n <= 18; n++) {
            commands[n].performClick();
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals("command " + n, clips[n], player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            if (n > 1) {
                // A new command releases the player of the one before.
                assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 2).getState());
            }
        }
        // Each click makes a new player, so 18 clicks give 18 players.
        assertEquals(18, players.size());
        b.soundIcon.performClick();
        assertTrue(activity.isFinishing());
        // Destroying the activity puts the last player into END as well.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(17).getState());
    }

    @Test
    public void questionScreenShowsTheSectionOfItsState() {
        Context context = RuntimeEnvironment.getApplication();
        String[] titles = {"使用教程", "灵敏度参数使用教程", "新手教程"};
        int[] sections = {R.id.layout_top, R.id.layout_middle, R.id.layout_bottom};
        // States 1 and 2 show their own section and title. State 0 and the unlisted 5 both fall
        // back to the first section.
        for (int state : new int[] {1, 2, 0, 5}) {
            Intent intent = new Intent(context, QuestionActivity.class).putExtra("state", state);
            QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
            ActivityQuestionBinding b = activity.mViewDataBinding;
            int shown = state == 1 || state == 2 ? state : 0;
            for (int i = 0; i < sections.length; i++) {
                assertEquals(i == shown ? View.VISIBLE : View.GONE, activity.findViewById(sections[i]).getVisibility());
            }
            assertEquals(titles[shown], b.titleText.getText().toString());
            // The header's top margin equals the status bar height.
            assertEquals(PluginUtils.statusBarHeight(activity),
                    ((LinearLayout.LayoutParams) b.layoutHeader.getLayoutParams()).topMargin);
            ((ActivityQuestionBindingImpl) b).backImage.performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
