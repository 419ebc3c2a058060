/*
 * Robolectric tests that launch MainActivity, take its home fragment, data binding and view model,
 * and then tap bound views. They check the intents started, the dialogs and toasts shown, and the
 * level LiveData the view model holds. Each test calls open() first, because close() runs after
 * every test and reads the lateinit controller that open() sets. Effects that arrive later are
 * reached by moving the main looper's clock with idle(ms), so those millisecond arguments pin the
 * exact timing each test expects.
 */
package com.quarevex.sjhzyh.ui.home

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.FragmentHomeBindingImpl
import com.quarevex.sjhzyh.ui.MainActivity
import com.quarevex.sjhzyh.ui.tools.SoundActivity
import common.util.PluginUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment
    private lateinit var b: FragmentHomeBindingImpl
    /**
     * Read through home on every call rather than stored, so it gives whatever view model the
     * fragment holds at that moment.
     */
    private val vm get() = home.mViewModel

    private fun open() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        // homeFragment is nullable; the !! fails the test at once if setup() left it unset.
        home = main.homeFragment!!
        b = home.mViewDataBinding as FragmentHomeBindingImpl
    }

    @After fun close() = controller.pause().stop().destroy().let { }

    /**
     * With no argument it runs only tasks already due; a positive ms also moves the clock forward
     * so that tasks posted with a delay of up to ms run too.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Each call takes one intent off the queue of started activities, giving null when none is
     * left, so successive calls see launches in order.
     */
    private fun started() = shadowOf(main).nextStartedActivity
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    /**
     * Clicks a view inside the latest dialog, then idles so the click's posted effects have run
     * before the next assertion.
     */
    private fun click(id: Int) { dialog().findViewById<View>(id)!!.performClick(); idle() }

    @Test fun bannerAndHeaderOpenQuestionScreen() {
        open()
        val pager = b.banner.viewPager2.getChildAt(0) as RecyclerView
        // Pairs of (banner page, expected "state" extra): page 1 should give state 0 and page 2
        // state 2. The -1 default makes a missing extra fail.
        for ((page, state) in listOf(1 to 0, 2 to 2)) {
            // Jumps without smooth scrolling, and idles so the page is laid out; otherwise
            // findViewHolderForAdapterPosition returns null and the !! fails.
            b.banner.setCurrentItem(page, false); idle()
            pager.findViewHolderForAdapterPosition(page)!!.itemView.performClick()
            val intent = started()
            assertEquals(QuestionActivity::class.java.name, intent.component!!.className)
            assertEquals(state, intent.getIntExtra("state", -1))
        }
        b.headerImage.performClick(); idle()
        assertEquals(0, started().getIntExtra("state", -1))
    }

    @Test fun secondButtonSetsLevelAfterDelayAndTapOnSelectedClears() {
        open()
        b.firstGroupOptionThree.performClick(); idle()
        assertTrue(dialog().isShowing)
        click(R.id.second_button)
        assertFalse(dialog().isShowing)
        // At 400 ms the level is still unset and by 500 ms it is 3, so the confirm leads to a
        // delayed write of option three's value.
        idle(400)
        assertNull(vm.qualityLevel.value)
        idle(100)
        assertEquals("画质品质优化已开启", ShadowToast.getTextOfLatestToast())
        assertEquals(3, vm.qualityLevel.value)
        val group = listOf(b.firstGroupOptionOne, b.firstGroupOptionTwo, b.firstGroupOptionThree,
            b.firstGroupOptionFour, b.firstGroupOptionFive, b.firstGroupOptionSix)
        // Only the third of the six views is selected, which shows the binding maps level 3 onto
        // that view.
        assertEquals(listOf(false, false, true, false, false, false), group.map { it.isSelected })
        val shown = dialog()
        b.firstGroupOptionThree.performClick(); idle()
        assertEquals(0, vm.qualityLevel.value)
        assertFalse(b.firstGroupOptionThree.isSelected)
        // The latest dialog is still the one seen before, so tapping the selected option cleared
        // the level without asking.
        assertSame(shown, dialog())
    }

    // Per group kind: the selected option's view shows it, a tap on it clears the group, a tap on another asks first.
    @Test fun toggleAndClearRulePerGroup() {
        open()
        // Each triple holds a group's LiveData, its views with the one that value selects placed
        // last, and that value. Groups with one view are toggles that use 1.
        val groups: List<Triple<MutableLiveData<Int>, List<View>, Int>> = listOf(
            Triple(vm.qualityLevel, listOf(b.firstGroupOptionOne, b.firstGroupOptionSix), 6),
            Triple(vm.frameRateLevel, listOf(b.secondGroupOptionOne, b.secondGroupOptionTwo), 2),
            Triple(vm.gpuLevel, listOf(b.thirdGroupOptionOne, b.thirdGroupOptionThree), 3),
            Triple(vm.shadowLevel, listOf(b.fourthGroupToggle), 1),
            Triple(vm.antiAliasLevel, listOf(b.fifthGroupToggle), 1),
            Triple(vm.specialEffectLevel, listOf(b.sixthGroupToggle), 1),
            Triple(vm.multiplayerLevel, listOf(b.seventhGroupToggle), 1),
            Triple(vm.soundLevel, listOf(b.eighthGroupOptionOne, b.eighthGroupOptionThree), 3))
        for ((level, views, selected) in groups) {
            level.value = selected
            val on = views.last()
            assertTrue(on.isSelected)
            // Only groups with several options try another option: its dialog's close_button must
            // leave the level unchanged even after 1000 ms.
            if (views.size > 1) {
                assertFalse(views.first().isSelected)
                views.first().performClick(); idle()
                assertTrue(dialog().isShowing)
                click(R.id.close_button)
                idle(1000)
                assertEquals(selected, level.value)
            }
            // Comparing the count of every dialog shown so far proves the clearing tap opened no
            // dialog.
            val before = ShadowDialog.getShownDialogs().size
            on.performClick(); idle()
            assertEquals(0, level.value)
            assertFalse(on.isSelected)
            assertEquals(before, ShadowDialog.getShownDialogs().size)
        }
    }

    @Test fun firstButtonOpensServerDialogAndChoiceOpensSetting() {
        open()
        b.fourthGroupToggle.performClick(); idle()
        click(R.id.first_button)
        val servers = dialog()
        // The server list's rows are the children of close_view's grandparent, and 9 of them are
        // expected.
        assertEquals(9, (servers.findViewById<View>(R.id.close_view)!!.parent.parent as LinearLayout).childCount)
        click(R.id.lol_server_view)
        assertFalse(servers.isShowing)
        val intent = started()
        assertEquals(SettingActivity::class.java.name, intent.component!!.className)
        assertEquals("LOL手游-国服", intent.getStringExtra("nameStr"))
        // Even 1000 ms after a server is chosen the shadow level stays unset, so this path opens
        // SettingActivity without turning the toggle on.
        idle(1000)
        assertNull(vm.shadowLevel.value)
    }

    @Test fun closeButtonOnlyCloses() {
        open()
        // Clears earlier toasts so the count below sees only what this close produces.
        ShadowToast.reset()
        b.eighthGroupOptionTwo.performClick(); idle()
        click(R.id.close_button)
        idle(1000)
        assertFalse(dialog().isShowing)
        assertNull(vm.soundLevel.value)
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(started())
    }

    @Test fun labelsRefreshOptimizeOpenSoundAndReset() {
        open()
        // The refresh toast must appear at exactly 800 ms: none at 799 ms, then it shows after one
        // more millisecond.
        b.firstLabel.performClick(); idle(799)
        assertNull(ShadowToast.getTextOfLatestToast())
        idle(1)
        assertEquals("已刷新卡顿", ShadowToast.getTextOfLatestToast())
        b.secondLabel.performClick(); idle(800)
        assertEquals("网络优化已完成", ShadowToast.getTextOfLatestToast())
        b.thirdLabel.performClick(); idle()
        assertEquals(SoundActivity::class.java.name, started().component!!.className)
        val levels = listOf(vm.qualityLevel, vm.frameRateLevel, vm.gpuLevel, vm.shadowLevel,
            vm.antiAliasLevel, vm.specialEffectLevel, vm.multiplayerLevel, vm.soundLevel)
        levels.forEach { it.value = 2 }
        // The reset keeps the levels until 1000 ms, then zeroes all eight levels and shows its
        // toast.
        b.fourthLabel.performClick(); idle(999)
        assertEquals(2, vm.soundLevel.value)
        idle(1)
        assertEquals(List(8) { 0 }, levels.map { it.value })
        assertEquals("一键还原成功", ShadowToast.getTextOfLatestToast())
        // secondGroupOptionTwo was selected by frame rate 2, so its deselection shows the views
        // follow the reset values.
        assertFalse(b.secondGroupOptionTwo.isSelected)
    }

    @Test fun headerClearsStatusBarAndCardFollowsScreenWidth() {
        open()
        val lp = b.headerLayout.layoutParams as LinearLayout.LayoutParams
        // The header's top margin must equal the status bar height so it starts below the bar.
        assertEquals(PluginUtils.statusBarHeight(main), lp.topMargin)
        // Card height is the screen width less 36 dp, times 0.52478134110787, truncated to an Int.
        // For example, a 1080 px width with dp2px giving 108 px leaves 972, and 972 ×
        // 0.52478134110787 gives 510 px.
        val width = PluginUtils.screenWidth(main) - PluginUtils.dp2px(main, 36f)
        assertEquals((width * 0.52478134110787f).toInt(), b.cardView.layoutParams.height)
    }
}
