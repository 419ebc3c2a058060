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

/**
 * Each BindableValue wraps a listener that holds a reference back to this view model, so the
 * listeners can update the LiveData fields below.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * HomeFragment observes this through HomeStateObserver. It has no initial value, so observers
     * receive nothing until it is first set.
     */
    val resultLiveData = MutableLiveData<Int>()
    /**
     * These start empty, so no observer is notified until a value is posted.
     */
    val clickCommandB = MutableLiveData<Int>()
    val clickCommandC: MutableLiveData<Int> = MutableLiveData<Int>()
    val clickCommandD = MutableLiveData<Int>()
    val clickCommandE= MutableLiveData<Int>()
    val clickCommandF = MutableLiveData<Int>()
    val clickCommandG = MutableLiveData<Int>()
    val clickCommandH = MutableLiveData<Int>()
    val clickCommandI = MutableLiveData<Int>()

    /**
     * The numbering runs from 1 to 23. Positions 2, 9 and 10 are held by actionTwo, actionNine and
     * actionTen instead of setValue fields. Each field is created once, with this view model, when
     * the view model is constructed.
     */
    val setValue1: BindableValue<Any?> = BindableValue(HomeSetValue1Call(this))
    val actionTwo: BindableValue<Any?> = BindableValue(HomeActionTwo(this))
    val setValue3: BindableValue<Any?> = BindableValue(HomeSetValue3Call(this))
    val setValue4: BindableValue<Any?> = BindableValue(HomeSetValue4Call(this))
    val setValue5: BindableValue<Any?> = BindableValue(HomeSetValue5Call(this))
    val setValue6: BindableValue<Any?> = BindableValue(HomeSetValue6Call(this))
    val setValue7: BindableValue<Any?> = BindableValue(HomeSetValue7Call(this))
    val setValue8: BindableValue<Any?> = BindableValue(HomeSetValue8Call(this))

    val actionNine: BindableValue<Any?> = BindableValue(HomeActionNine(this))
    val actionTen: BindableValue<Any?> = BindableValue(HomeActionTen(this))
    val setValue11: BindableValue<Any?> = BindableValue(HomeSetValue11Call(this))
    val setValue12: BindableValue<Any?> = BindableValue(HomeSetValue12(this))
    val setValue13: BindableValue<Any?> = BindableValue(HomeSetValue13(this))
    val setValue14: BindableValue<Any?> = BindableValue(HomeSetValue14Call(this))

    val setValue15: BindableValue<Any?> = BindableValue(HomeSetValue15Call(this))
    val setValue16: BindableValue<Any?> = BindableValue(HomeSetValue16Call(this))
    val setValue17: BindableValue<Any?> = BindableValue(HomeSetValue17Call(this))
    val setValue18: BindableValue<Any?> = BindableValue(HomeSetValue18Call(this))
    val setValue19: BindableValue<Any?> = BindableValue(HomeSetValue19(this))
    val setValue20: BindableValue<Any?> = BindableValue(HomeSetValue20Call(this))

    val setValue21: BindableValue<Any?> = BindableValue(HomeSetValue21(this))
    val setValue22: BindableValue<Any?> = BindableValue(HomeSetValue22Call(this))
    val setValue23: BindableValue<Any?> = BindableValue(HomeSetValue23(this))
}
