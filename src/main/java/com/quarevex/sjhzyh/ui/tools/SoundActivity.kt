/*
 * Plays bundled audio clips. initData observes SoundViewModel.clickState and passes each value to
 * playSound, which loads the matching asset into a fresh MediaPlayer. The activity holds only one
 * player at a time, and onDestroy releases it. initView moves the content below the status bar and
 * requests an interstitial ad whose callbacks do nothing.
 */
package com.quarevex.sjhzyh.ui.tools

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.widget.LinearLayout
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.quarevex.sjhzyh.R
import com.quarevex.sjhzyh.databinding.ActivitySoundBinding
import com.svkj.basemvvm.base.MvvmActivity
import common.util.PluginUtils
import java.io.IOException

class SoundActivity : MvvmActivity<ActivitySoundBinding, SoundViewModel>() {

    override fun getViewModel(): SoundViewModel {
        return provideViewModel(SoundViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sound
    }

    //定义MediaPlayer
    private var mMediaPlayer: MediaPlayer? = null

    override fun initView() {
        //兼容刘海屏幕
        val layoutParams =
            (mViewDataBinding as ActivitySoundBinding).containerLayout.layoutParams as LinearLayout.LayoutParams
        layoutParams.topMargin = PluginUtils.statusBarHeight(this).toInt()

        //显示插屏广告
        showInner()
    }

    override fun initData() {
        //播放音频
        mViewModel.clickState.observe(this) {
            playSound(it)
        }
    }

    private fun playSound(position: Int) {
        try {
            // The asset name comes from the value: 3 gives sound_play_3.MP3. A missing asset
            // throws here, before the old player is released, so any clip already playing
            // continues.
            val descriptor = assets.openFd("sound_play_" + position.toString() + ".MP3")
            // Each call releases the player before it and makes a new one.
            mMediaPlayer?.release()
            mMediaPlayer = MediaPlayer()
            //将音乐文件放到播放器里面去
            mMediaPlayer!!.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            // setDataSource has already taken the data, so the asset descriptor is closed here.
            descriptor.close()
            //准备播放
            mMediaPlayer!!.prepare()
            //开始播放
            mMediaPlayer!!.start()
        } catch (e: IOException) {
            // An IOException from opening, setDataSource or prepare is only logged, and the screen
            // stays open.
            e.printStackTrace()
        }
    }

    //显示插屏广告
    private fun showInner() {
        HHADSDK.loadInner(this, "cp5", "听声辨位界面插屏", object : ADSDKListener {
            override fun error(errCode: Int, msg: String) {
            }

            override fun skip() {
            }

            override fun show() {
            }

            override fun success() {
            }
        })
    }


    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            context.startActivity(Intent(context, SoundActivity::class.java))
        }
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy(), and setting it to null leaves nothing
        // for a later release call to touch.
        mMediaPlayer?.release()
        mMediaPlayer = null
        super.onDestroy()
    }
}
