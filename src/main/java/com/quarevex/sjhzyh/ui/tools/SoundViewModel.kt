/*
 * Exposes eighteen bound click commands, click1 to click18, and each writes its own number into
 * clickState; SoundActivity turns a number n into the asset sound_play_n.MP3.
 */
package com.quarevex.sjhzyh.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.BindableValue

class SoundViewModel(application: Application) : BaseViewModel(application) {

    //点击按钮标记的变量，数值各不相同
    val clickState: MutableLiveData<Int> = MutableLiveData()

    /**
     * Each command uses setValue, which must run on the main thread. It notifies active observers
     * even when the same number is written again, so tapping one button twice plays its clip
     * twice.
     */
    val click1: BindableValue<Any> = BindableValue {
        clickState.value = 1
    }

    val click2: BindableValue<Any> = BindableValue {
        clickState.value = 2
    }

    val click3: BindableValue<Any> = BindableValue {
        clickState.value = 3
    }

    val click4: BindableValue<Any> = BindableValue {
        clickState.value = 4
    }

    val click5: BindableValue<Any> = BindableValue {
        clickState.value = 5
    }

    val click6: BindableValue<Any> = BindableValue {
        clickState.value = 6
    }

    val click7: BindableValue<Any> = BindableValue {
        clickState.value = 7
    }

    val click8: BindableValue<Any> = BindableValue {
        clickState.value = 8
    }

    val click9: BindableValue<Any> = BindableValue {
        clickState.value = 9
    }

    val click10: BindableValue<Any> = BindableValue {
        clickState.value = 10
    }

    val click11: BindableValue<Any> = BindableValue {
        clickState.value = 11
    }

    val click12: BindableValue<Any> = BindableValue {
        clickState.value = 12
    }

    val click13: BindableValue<Any> = BindableValue {
        clickState.value = 13
    }

    val click14: BindableValue<Any> = BindableValue {
        clickState.value = 14
    }

    val click15: BindableValue<Any> = BindableValue {
        clickState.value = 15
    }

    val click16: BindableValue<Any> = BindableValue {
        clickState.value = 16
    }

    val click17: BindableValue<Any> = BindableValue {
        clickState.value = 17
    }

    /**
     * The highest value written is 18, so only sound_play_1.MP3 through sound_play_18.MP3 can be
     * requested.
     */
    val click18: BindableValue<Any> = BindableValue {
        clickState.value = 18
    }
}
