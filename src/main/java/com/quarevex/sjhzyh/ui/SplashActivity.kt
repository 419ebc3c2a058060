/*
 * Splash screen that takes its layout, ad frame and progress bar ids from the ad library's
 * resources and then opens MainActivity. On a hot launch it first posts HotSetUpToFront(1), which
 * MainActivity handles.
 */
package com.quarevex.sjhzyh.ui

import android.content.Intent
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.quarevex.sjhzyh.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class SplashActivity : BaseSplashCustomActivity() {
    private var hasNavigated = false


    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.FrameLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }
    override fun goHome() {
        super.goHome()
        // The flag keeps repeated goHome calls from starting MainActivity more than once.
        if (!hasNavigated) {
            hasNavigated = true
            val main = Intent(this, MainActivity::class.java)
            startActivity(main)
            finish()
        }
    }

    override fun goToMainActivity() {
        if (hotLaunch) {
           EventBus.getDefault().post(HotSetUpToFront(1))
        }
        super.goToMainActivity()

    }
}
