/*
 * Hosts the main tab screen, records the privacy agreement as accepted and observes currentTab
 * through MainTabObserver. Between initView and onDestroy it listens on EventBus. A
 * HotSetUpToFront of type 1 loads an interstitial through HHADSDK, and a HomeStateBean is copied
 * into the home fragment's view model levels. A back press needs a second press within two seconds
 * to finish and exit the process.
 */
package com.quarevex.sjhzyh.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.bean.HomeStateBean
import com.quarevex.sjhzyh.bean.HotSetUpToFront
import com.quarevex.sjhzyh.databinding.ActivityMainBinding
import com.quarevex.sjhzyh.ui.home.HomeFragment
import com.quarevex.sjhzyh.ui.mine.MineFragment
import com.quarevex.sjhzyh.ui.tools.ToolsFragment
import com.svkj.basemvvm.base.MvvmActivity
import common.util.PluginUtils
import app.ui.callbacks.MainTabObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

class MainActivity :  MvvmActivity<ActivityMainBinding, MainViewModel>() {

    @JvmField var homeFragment: HomeFragment? = null
    @JvmField var toolsFragment: ToolsFragment? = null
    @JvmField var mineFragment: MineFragment? = null
    @JvmField var currentFragment: Fragment? = null
    @JvmField var agreed:Boolean = false;

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return 3
    }
    override fun getViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }
    override fun initData() {
    }

    fun loadAd(type:Int,slot:String){
        // The type is turned into a string, so loadAd(3, ...) requests "cp3" with the given slot
        // name.
        HHADSDK.loadInner(this, "cp$type", slot, MainAdListener())
    }

    class MainAdListener : ADSDKListener {
        override fun success() {}
        override fun error(errorCode: Int, s: String) {}
        override fun show() {}
        override fun skip() {}
    }

    override fun initView() {
        // This registration pairs with the unregister in onDestroy; without it EventBus would keep
        // delivering to, and referencing, a destroyed activity.
        EventBus.getDefault().register(this)
        //接受隐私协议
        val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = sp.edit()
        edit.putBoolean("agree", true)
        edit.commit()

        // Because LiveData replays its current value to a new active observer, MainTabObserver
        // first receives the initial tab 1 and then every change.
        mViewModel.currentTab.observe(this,MainTabObserver(this))
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstGet(bean: HotSetUpToFront) {
        if (bean.type==1) {
            loadAd(3, "首页热启动展示插屏")
        }
    }

    private var lastBackPressTime = 0L

    override fun onKeyDown(keyCode: Int, event: KeyEvent?):Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Example: presses at 10,000 ms and 11,500 ms are 1,500 ms apart, so the second press
            // exits; a press at 12,500 ms instead is 2,500 ms apart, so the tip only shows again.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                // 记录第一次按下返回键的时间
                lastBackPressTime = System.currentTimeMillis()
                // 提示用户再次按一次以退出应用
                PluginUtils.showTip(this, "再点一次退出应用")
                return true;
            } else {
                // 如果2秒内再次按下返回键，则退出应用
                finish()
                // exitProcess ends the process at once, so onDestroy, and the EventBus unregister
                // inside it, may not run.
                exitProcess(0)
            }

        }
        return super.onKeyDown(keyCode, event)
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without this, getIntent would keep returning the intent that first started the activity
        // rather than the newest one.
        setIntent(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHomeState(bean: HomeStateBean) {
        homeFragment?.let {
            // Events that arrive while the fragment is detached or has no context are dropped, not
            // queued.
            if (it.isAdded&&it.context!=null) {
                // state1 to qualityLevel, state2 to frameRateLevel, state3 to gpuLevel, state41 to
                // state44 to the shadow, anti-alias, special-effect and multiplayer levels, and
                // state5 to soundLevel. Setting value directly is allowed because ThreadMode.MAIN
                // delivers on the main thread.
                it.mViewModel.qualityLevel.value=bean.state1
                it.mViewModel.frameRateLevel.value=bean.state2
                it.mViewModel.gpuLevel.value=bean.state3

                it.mViewModel.shadowLevel.value=bean.state41
                it.mViewModel.antiAliasLevel.value=bean.state42
                it.mViewModel.specialEffectLevel.value=bean.state43
                it.mViewModel.multiplayerLevel.value=bean.state44
                it.mViewModel.soundLevel.value=bean.state5

            }

        }
    }
}
