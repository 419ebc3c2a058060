/*
 * Holds the home screen's state: the selectedOption LiveData that HomeFragment observes, eight
 * level LiveData fields and 23 BindableValue fields for the layout to bind. Each BindableValue
 * wraps a listener object constructed with this view model, so a listener can write to the
 * LiveData fields here. The fragment's observer then reacts to whatever lands in selectedOption.
 * All fields are created in the constructor, and the view model holds each of them for its whole
 * lifetime.
 */
package com.quarevex.sjhzyh.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.BindableValue
import app.ui.home.listeners.HomeActionNine
import app.ui.home.listeners.HomeActionTen
import app.ui.home.listeners.HomeActionTwo
import app.ui.home.listeners.HomeSetValue1Call
import app.ui.home.listeners.HomeSetValue3Call
import app.ui.home.listeners.HomeSetValue4Call
import app.ui.home.listeners.HomeSetValue5Call
import app.ui.home.listeners.HomeSetValue6Call
import app.ui.home.listeners.HomeSetValue7Call
import app.ui.home.listeners.HomeSetValue8Call
import app.ui.home.listeners.HomeSetValue11Call
import app.ui.home.listeners.HomeSetValue12
import app.ui.home.listeners.HomeSetValue13
import app.ui.home.listeners.HomeSetValue14Call
import app.ui.home.listeners.HomeSetValue15Call
import app.ui.home.listeners.HomeSetValue16Call
import app.ui.home.listeners.HomeSetValue17Call
import app.ui.home.listeners.HomeSetValue18Call
import app.ui.home.listeners.HomeSetValue19
import app.ui.home.listeners.HomeSetValue20Call
import app.ui.home.listeners.HomeSetValue21
import app.ui.home.listeners.HomeSetValue22Call
import app.ui.home.listeners.HomeSetValue23

class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Has no initial value, so an observer gets nothing until a value is set; setting the same
     * value twice still reaches the observer each time.
     */
    @JvmField val selectedOption = MutableLiveData<Int>()
    /**
     * The eight level fields also start empty, so reading .value before anything sets it returns
     * null.
     */
    @JvmField val qualityLevel = MutableLiveData<Int>()
    @JvmField val frameRateLevel = MutableLiveData<Int>()
    @JvmField val gpuLevel = MutableLiveData<Int>()
    @JvmField val shadowLevel = MutableLiveData<Int>()
    @JvmField val antiAliasLevel = MutableLiveData<Int>()
    @JvmField val specialEffectLevel = MutableLiveData<Int>()
    @JvmField val multiplayerLevel = MutableLiveData<Int>()
    @JvmField val soundLevel = MutableLiveData<Int>()

    /**
     * The numbering runs from 1 to 23, in this order: the n-th command posts n to selectedOption.
     * Each field is created once, with this view model, when the view model is constructed.
     */
    @JvmField val headerImageValue: BindableValue<Any?> = BindableValue(HomeSetValue1Call(this))
    /**
     * Property initializers run top to bottom after selectedOption and the level fields, so every
     * listener below is built after those LiveData objects already exist.
     */
    @JvmField val firstGroupOptionOneValue: BindableValue<Any?> = BindableValue(HomeActionTwo(this))
    @JvmField val firstGroupOptionTwoValue: BindableValue<Any?> = BindableValue(HomeSetValue3Call(this))
    @JvmField val firstGroupOptionThreeValue: BindableValue<Any?> = BindableValue(HomeSetValue4Call(this))
    @JvmField val firstGroupOptionFourValue: BindableValue<Any?> = BindableValue(HomeSetValue5Call(this))
    @JvmField val firstGroupOptionFiveValue: BindableValue<Any?> = BindableValue(HomeSetValue6Call(this))
    @JvmField val firstGroupOptionSixValue: BindableValue<Any?> = BindableValue(HomeSetValue7Call(this))
    @JvmField val secondGroupOptionOneValue: BindableValue<Any?> = BindableValue(HomeSetValue8Call(this))

    @JvmField val secondGroupOptionTwoValue: BindableValue<Any?> = BindableValue(HomeActionNine(this))
    @JvmField val thirdGroupOptionOneValue: BindableValue<Any?> = BindableValue(HomeActionTen(this))
    @JvmField val thirdGroupOptionTwoValue: BindableValue<Any?> = BindableValue(HomeSetValue11Call(this))
    @JvmField val thirdGroupOptionThreeValue: BindableValue<Any?> = BindableValue(HomeSetValue12(this))
    /**
     * Each property builds its own listener instance, so no two BindableValue fields share one
     * listener.
     */
    @JvmField val fourthGroupToggleValue: BindableValue<Any?> = BindableValue(HomeSetValue13(this))
    @JvmField val fifthGroupToggleValue: BindableValue<Any?> = BindableValue(HomeSetValue14Call(this))

    @JvmField val sixthGroupToggleValue: BindableValue<Any?> = BindableValue(HomeSetValue15Call(this))
    @JvmField val seventhGroupToggleValue: BindableValue<Any?> = BindableValue(HomeSetValue16Call(this))
    @JvmField val eighthGroupOptionOneValue: BindableValue<Any?> = BindableValue(HomeSetValue17Call(this))
    @JvmField val eighthGroupOptionTwoValue: BindableValue<Any?> = BindableValue(HomeSetValue18Call(this))
    @JvmField val eighthGroupOptionThreeValue: BindableValue<Any?> = BindableValue(HomeSetValue19(this))
    @JvmField val firstLabelValue: BindableValue<Any?> = BindableValue(HomeSetValue20Call(this))

    @JvmField val secondLabelValue: BindableValue<Any?> = BindableValue(HomeSetValue21(this))
    @JvmField val thirdLabelValue: BindableValue<Any?> = BindableValue(HomeSetValue22Call(this))
    @JvmField val fourthLabelValue: BindableValue<Any?> = BindableValue(HomeSetValue23(this))
}
