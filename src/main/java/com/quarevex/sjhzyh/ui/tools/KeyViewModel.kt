/*
 * Maps the two bound click commands to clickState: click1 writes 1 and click2 writes 2, and
 * KeyActivity reacts to each value.
 */
package com.quarevex.sjhzyh.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.BindableValue

class KeyViewModel(application: Application) : BaseViewModel(application) {

    //点击按钮标记的变量，数值各不相同
    val clickState: MutableLiveData<Int> = MutableLiveData()

    val click1: BindableValue<Any> = BindableValue {
        // setValue notifies active observers even when the value repeats, so pressing the same
        // button twice acts twice.
        clickState.value = 1
    }

    val click2: BindableValue<Any> = BindableValue { //设置
        clickState.value = 2
    }
}
