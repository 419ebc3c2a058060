package com.quarevex.sjhzyh.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.BindableValue
import app.ui.home.listeners.SettingSetValue0Call
import app.ui.home.listeners.SettingSetValue1Call
import app.ui.home.listeners.SettingSetValue2Call
import app.ui.home.listeners.SettingSetValue3Call
import app.ui.home.listeners.SettingSetValue4Call
import app.ui.home.listeners.SettingSetValue5Call
import app.ui.home.listeners.SettingSetValue6Call
import app.ui.home.listeners.SettingSetValue7Call
import app.ui.home.listeners.SettingSetValue8Call
import app.ui.home.listeners.SettingSetValue9Call
import app.ui.home.listeners.SettingSetValue10Call

/**
 * The fields hold the state and commands for SettingActivity.
 */
class SettingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * SettingActivity observes this through SettingObserver. It has no initial value, so no update
     * arrives until it is first set.
     */
    val resultLiveData = MutableLiveData<Int>()
    /**
     * The level starts at 0. SettingActivity sets it to 1 in the "通用" mode.
     */
    val levelLiveData = MutableLiveData<Int>(0)

    /**
     * The letters C to M map in order to SettingSetValue0Call through SettingSetValue10Call,
     * eleven commands in all, and each holds this view model.
     */
    val optimizeCommandC: BindableValue<Any?> = BindableValue(SettingSetValue0Call(this))
    val optimizeCommandD: BindableValue<Any?> = BindableValue(SettingSetValue1Call(this))
    val optimizeCommandE: BindableValue<Any?> = BindableValue(SettingSetValue2Call(this))
    val optimizeCommandF: BindableValue<Any?> = BindableValue(SettingSetValue3Call(this))
    val optimizeCommandG: BindableValue<Any?> = BindableValue(SettingSetValue4Call(this))

    val optimizeCommandH: BindableValue<Any?> = BindableValue(SettingSetValue5Call(this))
    val optimizeCommandI: BindableValue<Any?> = BindableValue(SettingSetValue6Call(this))
    val optimizeCommandJ: BindableValue<Any?> = BindableValue(SettingSetValue7Call(this))
    val optimizeCommandK: BindableValue<Any?> = BindableValue(SettingSetValue8Call(this))
    val optimizeCommandL: BindableValue<Any?> = BindableValue(SettingSetValue9Call(this))
    val optimizeCommandM: BindableValue<Any?> = BindableValue(SettingSetValue10Call(this))

}
