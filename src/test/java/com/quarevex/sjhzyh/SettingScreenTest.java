/*
 * Robolectric tests that drive SettingActivity through its data binding, its dialogs and popups,
 * and the main looper clock. open() starts the screen with a "nameStr" extra, and that name picks
 * the mode: the general-mode name gives a notice dialog and a game-picking dialog, while a game
 * name gives option popups and a launch of that game's package. Each test clicks views, then reads
 * results back from ShadowDialog, the latest popup window, toasts, shared preferences, EventBus
 * posts and started intents. Delayed steps such as the plugin download and the eight-step
 * animation are pushed forward with idle().
 */
package com.quarevex.sjhzyh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjhzyh.bean.HomeStateBean;
import com.quarevex.sjhzyh.databinding.ActivitySettingBindingImpl;
import com.quarevex.sjhzyh.ui.home.SettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so any dialog shown at
     * startup is already recorded by ShadowDialog when this returns.
     */
    private static SettingActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("nameStr", name);
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private static ActivitySettingBindingImpl binding(SettingActivity activity) {
        // mViewDataBinding is read straight off the activity and cast to the generated Impl class,
        // whose view fields the tests click; the cast throws if the activity holds another binding
        // class.
        return (ActivitySettingBindingImpl) activity.mViewDataBinding;
    }

    private static void idle(long millis) {
        // idleFor moves the paused main looper clock forward by millis and runs every task that
        // falls due, in order. For example, idle(2900) then idle(200) brackets a delay that ends
        // between 2900 and 3100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void install(String pkg) {
        // Registers both a PackageInfo and a launcher ResolveInfo for an
        // ACTION_MAIN/CATEGORY_LAUNCHER intent limited to pkg, so a lookup of that package's
        // launcher activity resolves. The activity name is simply pkg + ".Main".
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        launcher.activityInfo.name = pkg + ".Main";
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
    }

    /** The eight option rows' click views, in row order, and their state texts. */
    private static View[][] rows(ActivitySettingBindingImpl b) {
        // Row order does not follow the field names: index 2 is rowFifth with tvState3, and index
        // 6 is titleRow with tvState44. The option-row test indexes its expected lists and the
        // homeState getters in this same order.
        return new View[][]{
                {b.rowFirst, b.tvState1}, {b.rowSecond, b.tvState2}, {b.rowFifth, b.tvState3},
                {b.rowFourth, b.tvState41}, {b.rowSeventh, b.tvState42}, {b.rowSixth, b.tvState43},
                {b.titleRow, b.tvState44}, {b.rowEighth, b.tvState5}};
    }

    private static PopupWindow latestPopup() {
        // Robolectric remembers the most recently shown PopupWindow on the application; null means
        // no popup was shown during this test.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static RecyclerView popupList(PopupWindow popup) {
        // The popup's content is never laid out by a real window here, so the list is measured at
        // exactly 400 px wide, up to 2000 px tall, and then laid out. Layout is what makes the
        // RecyclerView bind its rows into child views; without it getChildCount() would be 0.
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 400, list.getMeasuredHeight());
        return list;
    }

    public static class StateCatcher {
        public final List<HomeStateBean> received = new ArrayList<>();

        @Subscribe
        public void onState(HomeStateBean bean) {
            received.add(bean);
        }
    }

    @Test
    public void generalModeShowsNoticeRowAndGeneralItemsAndTheNoticeDialog() {
        SettingActivity activity = open("通用");
        ActivitySettingBindingImpl b = binding(activity);
        // In general mode the screen shows its title, level 1, a selected action row and toggle,
        // and the notice text and icon. The notice dialog also opens at startup without any click.
        assertEquals("通用优化", b.titleText.getText().toString());
        assertEquals(1, (int) activity.mViewModel.levelLiveData.getValue());
        assertTrue(b.actionRow.isSelected() && b.toggleIcon.isSelected());
        assertEquals(View.VISIBLE, b.noticeLayout.getVisibility());
        assertEquals("通用优化仅以提升手机最大性能为主", b.noticeText.getText().toString());
        assertEquals(R.drawable.ic_notice, shadowOf(b.noticeImage.getDrawable()).getCreatedFromResId());
        // itemsLayout is hidden, and all eight general items are shown in its place.
        assertEquals(View.GONE, b.itemsLayout.getVisibility());
        for (View item : Arrays.asList(b.generalItem1, b.generalItem2, b.generalItem3, b.generalItem4,
                b.generalItem5, b.generalItem6, b.generalItem7, b.generalItem8)) {
            assertEquals(View.VISIBLE, item.getVisibility());
        }
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.tv_confirm).performClick();
        assertFalse(notice.isShowing());

        // In general mode the first row opens no option popup, unlike the game-name mode tested
        // below.
        b.rowFirst.performClick();
        assertNull(latestPopup());
    }

    @Test
    public void noticeRowOpensTheNoticeDialogAndItsIconClosesIt() {
        SettingActivity activity = open("通用");
        // The startup notice is dismissed first, so the dialog that rowThird opens can be told
        // apart from it with assertNotSame.
        Dialog first = ShadowDialog.getLatestDialog();
        first.dismiss();
        binding(activity).rowThird.performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertNotSame(first, notice);
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.iv_notice).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void permissionNeedsThePluginDownloadedThenMarksTheScreenOptimized() {
        SettingActivity activity = open("王者荣耀");
        ActivitySettingBindingImpl b = binding(activity);
        b.ivPermission.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Close and cancel each dismiss the dialog without starting any download.
        dialog.findViewById(R.id.down_close).performClick();
        assertFalse(dialog.isShowing());
        b.ivPermission.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.down_cancel).performClick();
        assertFalse(dialog.isShowing());

        b.ivPermission.performClick();
        dialog = ShadowDialog.getLatestDialog();
        TextView notice = dialog.findViewById(R.id.down_text);
        assertTrue(notice.getText().toString().endsWith("插件下载"));
        // Confirming before the plugin is downloaded only toasts "please download the plugin
        // first" and leaves the dialog open.
        dialog.findViewById(R.id.down_confirm).performClick();
        assertEquals("请先下载插件", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // The download is started by a ClickableSpan inside the notice text rather than by a
        // button, so the span is taken from the Spanned text and its onClick is called directly.
        Spanned text = (Spanned) notice.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(notice);
        View animation = dialog.findViewById(R.id.down_anim);
        assertEquals(View.VISIBLE, animation.getVisibility());
        // The download finishes between 2900 and 3100 ms: downStatus in JUZHEN_Account_DATA still
        // reads 0 after 2900 ms, and reads 1 after 200 ms more. The animation is hidden again at
        // that point.
        idle(2900);
        assertEquals(0, activity.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("downStatus", 0));
        idle(200);
        assertEquals(1, activity.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("downStatus", 0));
        assertEquals(View.INVISIBLE, animation.getVisibility());
        // The notice text is read again because the view now holds new text, which ends with the
        // installed wording and has no clickable span left.
        text = (Spanned) notice.getText();
        assertTrue(text.toString().endsWith("插件已安装"));
        assertEquals(0, text.getSpans(0, text.length(), ClickableSpan.class).length);

        // Once the plugin is installed, confirm succeeds: it toasts, closes the dialog, sets
        // optimized and swaps the permission icon.
        dialog.findViewById(R.id.down_confirm).performClick();
        assertEquals("权限申请成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(activity.optimized);
        assertEquals(R.drawable.ic_permission_done, shadowOf(b.ivPermission.getDrawable()).getCreatedFromResId());
        // A click after success only toasts "already requested". The latest dialog is still the
        // same object, which shows that no new dialog was opened.
        b.ivPermission.performClick();
        assertEquals("权限已申请", ShadowToast.getTextOfLatestToast());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachOptionRowPopsItsListBelowItAndAPickWritesTheRowAndHomeState() {
        // The expected option names for each row, in rows() order. The first entry of each list
        // starts out checked.
        String[][] lists = {{"超高清", "1080P", "HDR", "高清", "均衡", "流畅"}, {"默认", "90FPS", "120FPS"},
                {"默认", "高", "中", "低"}, {"关闭", "开启"}, {"关闭", "开启"}, {"关闭", "开启"}, {"关闭", "开启"},
                {"默认", "增强", "超高", "高"}};
        SettingActivity activity = open("和平精英吃鸡");
        View[][] rows = rows(binding(activity));
        for (int row = 0; row < 8; row++) {
            rows[row][0].performClick();
            PopupWindow popup = latestPopup();
            assertTrue(popup.isShowing());
            // While a popup is showing, the window alpha is dimmed to 0.5; it goes back to 1 once
            // a pick closes the popup.
            assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0f);
            RecyclerView list = popupList(popup);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                View item = list.getChildAt(i);
                names.add(((TextView) item.findViewById(R.id.select_name)).getText().toString());
                assertEquals(i == 0, item.findViewById(R.id.select_check).getVisibility() == View.VISIBLE);
            }
            assertEquals(Arrays.asList(lists[row]), names);
            // The test picks the last item. The state text then shows its name and the content
            // description holds its index, e.g. row 0 picks index 5 and reads "5".
            int last = lists[row].length - 1;
            list.getChildAt(last).performClick();
            TextView state = (TextView) rows[row][1];
            assertEquals(lists[row][last], state.getText().toString());
            assertEquals(String.valueOf(last), state.getContentDescription().toString());
            assertFalse(popup.isShowing());
            assertEquals(1f, activity.getWindow().getAttributes().alpha, 0f);
        }
        HomeStateBean s = activity.homeState;
        // Most states equal the picked index. The first row is the exception: its pick of index 5
        // is stored as 6.
        assertEquals(Arrays.asList(6, 2, 3, 1, 1, 1, 1, 3),
                Arrays.asList(s.getState1(), s.getState2(), s.getState3(), s.getState41(), s.getState42(),
                        s.getState43(), s.getState44(), s.getState5()));

        // Reopening row 2 puts the check on the saved pick, index 3, and takes it off index 0, so
        // the popup reads back the stored choice.
        rows[2][0].performClick();
        RecyclerView list = popupList(latestPopup());
        assertEquals(View.VISIBLE, list.getChildAt(3).findViewById(R.id.select_check).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.select_check).getVisibility());
    }

    @Test
    public void startNeedsPermissionThenRunsEightStepsBeforeTheLabelLaunchesTheGame() {
        SettingActivity activity = open("和平精英吃鸡");
        ActivitySettingBindingImpl b = binding(activity);
        // The recorded ad codes are cleared so that only requests made by this test are checked.
        HHADSDK.requestedCodes.clear();
        // Without optimized set, starting only toasts "please request permission first" and
        // requests no ad code.
        b.detailRow.performClick();
        assertEquals("请先申请权限", ShadowToast.getTextOfLatestToast());
        assertTrue(HHADSDK.requestedCodes.isEmpty());

        // optimized is set directly, so the permission dialog flow is skipped.
        activity.optimized = true;
        activity.homeState.setState3(2);
        b.detailRow.performClick();
        // Starting requests the "sp1" code exactly once and shows the optimization dialog.
        assertEquals(Arrays.asList("sp1"), HHADSDK.requestedCodes);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView label = dialog.findViewById(R.id.tv_start);
        assertEquals("优化中...", label.getText().toString());
        // Clicking the label before all steps finish only toasts "please wait for the
        // configuration to finish".
        label.performClick();
        assertEquals("请等待配置完成", ShadowToast.getTextOfLatestToast());
        int[] steps = {R.id.anim_step1, R.id.anim_step2, R.id.anim_step3, R.id.anim_step4,
                R.id.anim_step5, R.id.anim_step6, R.id.anim_step7, R.id.anim_step8};
        // Steps appear 500 ms apart for the first and 1000 ms apart after that, so step 1 shows at
        // 500 ms and step 8 at 7500 ms. Each step is checked to be still invisible right before
        // its interval passes.
        for (int step = 0; step < 8; step++) {
            assertEquals(View.INVISIBLE, dialog.findViewById(steps[step]).getVisibility());
            idle(step == 0 ? 500 : 1000);
            assertEquals(View.VISIBLE, dialog.findViewById(steps[step]).getVisibility());
        }
        assertTrue(label.isSelected());
        assertEquals("优化已完成请启动游戏", label.getText().toString());

        // The game package must be installed so that the label's launch can resolve it.
        install("com.tencent.tmgp.pubgmhd");
        StateCatcher catcher = new StateCatcher();
        EventBus.getDefault().register(catcher);
        // The catcher is unregistered in finally, so a failing click cannot leave it on the
        // process-wide default bus, where later tests' posts would reach it.
        try {
            label.performClick();
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
        // Exactly one HomeStateBean is posted, and it equals the screen's homeState. After that,
        // the game's package is started, the dialog closes and the screen finishes.
        assertEquals(Arrays.asList(activity.homeState), catcher.received);
        assertEquals("com.tencent.tmgp.pubgmhd", shadowOf(activity).getNextStartedActivity().getPackage());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchLabelPicksThePackageByNameAndToastsWhenItIsMissing() {
        // Each game name maps to its own package. idle(8000) runs past the 7500 ms step animation,
        // so the label then launches the game.
        String[][] cases = {{"蛋仔派对", "com.netease.party"}, {"英雄联盟手游", "com.tencent.lolm"}};
        for (String[] c : cases) {
            install(c[1]);
            SettingActivity activity = open(c[0]);
            activity.optimized = true;
            binding(activity).detailRow.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            idle(8000);
            dialog.findViewById(R.id.tv_start).performClick();
            assertEquals(c[1], shadowOf(activity).getNextStartedActivity().getPackage());
        }
        SettingActivity activity = open("蛋仔派对");
        // Deleting the package makes the launch fail. The screen toasts that the game is not
        // installed and starts nothing, but it still finishes.
        shadowOf(activity.getPackageManager()).deletePackage("com.netease.party");
        activity.optimized = true;
        binding(activity).detailRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(8000);
        dialog.findViewById(R.id.tv_start).performClick();
        assertEquals("请检查手机是否安装该游戏", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void generalStartOpensTheGameDialogWhoseConfirmLaunchesThePickedGame() {
        SettingActivity activity = open("通用");
        // The startup notice is dismissed so that the latest dialog after detailRow is the
        // game-picking dialog.
        ShadowDialog.getLatestDialog().dismiss();
        binding(activity).detailRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming with no game picked toasts "please choose a game" and keeps the dialog open.
        dialog.findViewById(R.id.game_confirm).performClick();
        assertEquals("请选择要配置开启的游戏", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Picks are single-choice: choosing game_10 after game_3 deselects option_3.
        dialog.findViewById(R.id.game_3).performClick();
        dialog.findViewById(R.id.game_10).performClick();
        assertFalse(dialog.findViewById(R.id.option_3).isSelected());
        assertTrue(dialog.findViewById(R.id.option_10).isSelected());
        install("com.mihoyo.genshinimpact");
        dialog.findViewById(R.id.game_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("com.mihoyo.genshinimpact", shadowOf(activity).getNextStartedActivity().getPackage());
        // In general mode a successful launch leaves the screen open. The later failed launch of
        // the uninstalled game_12 finishes it.
        assertFalse(activity.isFinishing());

        binding(activity).detailRow.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.game_12).performClick();
        dialog.findViewById(R.id.game_confirm).performClick();
        assertEquals("请检查手机是否安装该游戏", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesTheScreen() {
        SettingActivity activity = open("王者荣耀");
        // toggleIcon acts as the back control and finishes the screen.
        binding(activity).toggleIcon.performClick();
        assertTrue(activity.isFinishing());
    }
}
