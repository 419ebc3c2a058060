/*
 * Holds the settings screen's state for SettingActivity. It has two LiveData fields:
 * selectedOption, which the activity observes, and levelLiveData. It also has eleven BindableValue
 * fields for the layout, each wrapping a listener constructed with this view model, so the
 * listener can write to these LiveData fields.
 */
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

class SettingViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Has no initial value, so the observer sees nothing until a listener or other code sets one.
     */
    @JvmField val selectedOption = MutableLiveData<Int>()
    /**
     * Starts at 0; SettingActivity moves it to 1 only for the "通用" item, so every other item keeps
     * 0.
     */
    @JvmField val levelLiveData = MutableLiveData<Int>(0)

    /**
     * The click commands the layout binds, posting 0 (permission), 1 to 8 (option rows), 9 (start)
     * and 10 (notice) through SettingSetValue0Call to SettingSetValue10Call.
     */
    @JvmField val titleText: BindableValue<Any?> = BindableValue(SettingSetValue0Call(this))
    /**
     * Initializers run in declaration order after the two LiveData fields, so each listener is
     * built once those fields already exist.
     */
    @JvmField val row1Text: BindableValue<Any?> = BindableValue(SettingSetValue1Call(this))
    @JvmField val row2Text: BindableValue<Any?> = BindableValue(SettingSetValue2Call(this))
    @JvmField val row3Text: BindableValue<Any?> = BindableValue(SettingSetValue3Call(this))
    @JvmField val row4Text: BindableValue<Any?> = BindableValue(SettingSetValue4Call(this))

    @JvmField val row5Text: BindableValue<Any?> = BindableValue(SettingSetValue5Call(this))
    @JvmField val row6Text: BindableValue<Any?> = BindableValue(SettingSetValue6Call(this))
    @JvmField val row7Text: BindableValue<Any?> = BindableValue(SettingSetValue7Call(this))
    @JvmField val row8Text: BindableValue<Any?> = BindableValue(SettingSetValue8Call(this))
    @JvmField val detailText: BindableValue<Any?> = BindableValue(SettingSetValue9Call(this))
    @JvmField val subtitleText: BindableValue<Any?> = BindableValue(SettingSetValue10Call(this))

}
