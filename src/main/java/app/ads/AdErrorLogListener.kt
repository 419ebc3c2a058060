/*
 * Ad SDK listener whose error, show, success and skip callbacks all do nothing.
 */
package app.ads

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

class AdErrorLogListener: ADSDKListener {

    override fun error(errorCode: Int, s: String) {

    }

    override fun show() {

    }

    override fun success() {

    }

    override fun skip() {

    }
}
