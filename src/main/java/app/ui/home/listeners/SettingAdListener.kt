/*
 * Ad SDK listener for SettingActivity. It opens the activity's optimize dialog after an ad either
 * fails or succeeds; show and skip do nothing.
 */
package app.ui.home.listeners

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.quarevex.sjhzyh.ui.home.SettingActivity

class SettingAdListener(private val activity: SettingActivity):ADSDKListener {

    override fun error(errorCode: Int, e: String?) {
        SettingActivity.showOptimizeDialog(activity)
    }

    override fun show() {
    }

    override fun success() {
        SettingActivity.showOptimizeDialog(activity)
    }

    override fun skip() {
    }
}
