/*
 * Holds the fragment's click state: clickState carries an Int, and click1 to click4 each wrap a
 * MineSetValue object that is given this view model.
 */
package com.quarevex.sjhzyh.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ads.MineSetValue1
import app.ads.MineSetValue2
import app.ads.MineSetValue3
import app.ads.MineSetValue4
import app.mvvm.core.binding.command.BindableValue

/**
 * Only clickState is observable here; MineFragment subscribes to it in initView.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {

    //点击按钮标记的变量，数值各不相同
    val clickState: MutableLiveData<Int> = MutableLiveData()

    /**
     * The clickState values written by these actions are handled by MineFragmentUpdateObserver in
     * MineFragment.
     */
    val click1 = BindableValue<Any>(MineSetValue1(this))

    val click2 = BindableValue<Any>(MineSetValue2(this))

    val click3 = BindableValue<Any>(MineSetValue3(this))

    val click4 = BindableValue<Any>(MineSetValue4(this))
}
