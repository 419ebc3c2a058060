/*
 * Robolectric tests for the splash and main screens: cold and hot starts, tab switching, the
 * stored privacy flag, the first back press, HomeStateBean events, and the activities the tool
 * items open. main() builds a MainActivity and keeps its controller, so destroy() can take every
 * activity built that way through pause, stop and destroy after each test. cpCodes() keeps only
 * the recorded ad codes that start with "cp", and clearAds() empties the record before each test.
 */
package com.quarevex.sjhzyh.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.quarevex.sjhzyh.bean.HomeStateBean
import com.quarevex.sjhzyh.databinding.ActivityMainBindingImpl
import com.quarevex.sjhzyh.ui.home.QuestionActivity
import com.quarevex.sjhzyh.ui.home.SettingActivity
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity
import com.quarevex.sjhzyh.ui.mine.ContactUsActivity
import com.quarevex.sjhzyh.ui.mine.SuggestionActivity
import com.quarevex.sjhzyh.ui.tools.KeyActivity
import com.quarevex.sjhzyh.ui.tools.SoundActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val controllers = ArrayList<ActivityController<*>>()

    /**
     * idle() runs only the tasks already due and does not move the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).also { controllers.add(it) }.setup().get()
    private fun cpCodes() = HHADSDK.requestedCodes.filter { it.startsWith("cp") }

    @Before fun clearAds() = HHADSDK.requestedCodes.clear()

    // MainActivity registers on EventBus until onDestroy: end each one so no later post reaches it.
    @After fun destroy() = controllers.forEach { it.pause().stop().destroy() }

    @Test fun coldStartOpensMainOnceAndFinishesSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Calling goToMainActivity again after the cold start starts nothing more, so MainActivity
        // is opened only once.
        splash.goToMainActivity()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test fun hotStartMakesRunningMainAskForCp3() {
        main()
        HHADSDK.requestedCodes.clear()
        // The hotLaunch extra makes the splash screen finish without starting MainActivity.
        val hot = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java).putExtra("hotLaunch", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, hot).setup().get()
        idle()
        // distinct(): a MainActivity another test class left registered on EventBus asks for "cp3" too.
        assertEquals(listOf("cp3"), cpCodes().distinct())
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test fun tabsSwitchFragmentsAndSelection() {
        val main = main()
        val b = main.mViewDataBinding as ActivityMainBindingImpl
        val home = main.homeFragment!!
        assertTrue(home.isAdded && b.answerText.isSelected)
        b.scoreText.performClick(); idle()
        // Tab 2 is the tools tab. Its fragment is shown while the home fragment is hidden rather
        // than removed.
        assertEquals(2, main.mViewModel.currentTab.value)
        assertTrue(home.isHidden && main.toolsFragment!!.isAdded && !main.toolsFragment!!.isHidden)
        assertTrue(b.scoreText.isSelected && !b.answerText.isSelected)
        b.timeText.performClick(); idle()
        assertTrue(main.toolsFragment!!.isHidden && !main.mineFragment!!.isHidden && b.timeText.isSelected)
        b.answerText.performClick(); idle()
        // Going back to home reuses the same fragment instance.
        assertTrue(main.homeFragment === home && !home.isHidden && main.mineFragment!!.isHidden)
        // The recorded cp codes are cp2 followed by one cp4 for each of the three tab clicks.
        assertEquals(listOf("cp2", "cp4", "cp4", "cp4"), cpCodes())
    }

    @Test fun mainStoresPrivacyConsent() {
        main()
        // Starting the main screen leaves the "agree" flag true in JUZHEN_Account_DATA.
        val sp = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        assertTrue(sp.getBoolean("agree", false))
    }

    // Only the first press: a second within 2 s ends the process (exitProcess).
    @Test fun firstBackPressShowsTip() {
        val main = main()
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }

    @Test fun homeStateEventCopiesEightStates() {
        val main = main()
        // The default bus delivers this post to the registered main screen, which copies the eight
        // states into the home view model.
        EventBus.getDefault().post(HomeStateBean().apply {
            state1 = 1; state2 = 2; state3 = 3; state41 = 4; state42 = 5; state43 = 6; state44 = 7; state5 = 8
        })
        val vm = main.homeFragment!!.mViewModel
        // The states map in order to quality, frame rate, GPU, shadow, anti-alias, special effect,
        // multiplayer and sound levels.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8), listOf(vm.qualityLevel, vm.frameRateLevel, vm.gpuLevel,
            vm.shadowLevel, vm.antiAliasLevel, vm.specialEffectLevel, vm.multiplayerLevel, vm.soundLevel).map { it.value })
    }

    @Test fun toolItemsOpenTheirScreens() {
        val main = main()
        (main.mViewDataBinding as ActivityMainBindingImpl).scoreText.performClick(); idle()
        val t = main.toolsFragment!!.mViewDataBinding
        val items = listOf(t.toolItem1, t.toolItem2, t.toolItem3, t.toolItem4, t.toolItem5,
            t.toolItem6, t.toolItem7, t.toolItem8, t.toolItem9, t.toolItem10)
        val expected = listOf(KeyActivity::class.java to "灵敏度设置", SoundActivity::class.java to "游戏音效",
            QuestionActivity::class.java to "灵敏度参数使用教程", QuestionActivity::class.java to "新手教程",
            SettingActivity::class.java to "通用优化", SuggestionActivity::class.java to "意见反馈",
            WebViewActivity::class.java to "用户协议", WebViewActivity::class.java to "隐私政策",
            AboutUsActivity::class.java to "关于我们", ContactUsActivity::class.java to "联系我们")
        // A null entry means no extra is checked for that item. A pair gives the key and the
        // expected value.
        val extras = listOf(null, null, "state" to 1, "state" to 2, "nameStr" to "通用", null, "type" to 0, "type" to 1, null, null)
        items.forEachIndexed { i, item ->
            assertEquals(expected[i].second, ((item as LinearLayout).getChildAt(0) as TextView).text.toString())
            item.performClick(); idle()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(expected[i].first.name, started.component!!.className)
            extras[i]?.let { (key, value) -> assertEquals(value, started.extras!!.get(key)) }
            // Each click starts exactly one activity, so no second intent is left in the queue.
            assertNull(shadowOf(main).nextStartedActivity)
        }
    }
}
