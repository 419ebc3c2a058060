package com.quarevex.sjhzyh.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.ui.callbacks.MainTabOneAction
import app.ui.callbacks.MainTabTwoAction
import app.ui.callbacks.MainTabThreeAction
import app.mvvm.core.binding.command.BindableValue

/**
 * Holds the selected tab as LiveData, starting at 1, and three bindable commands. Each command
 * wraps a tab action built with this view model, so the action can act on it.
 */
class MainViewModel (application: Application) : BaseViewModel(application) {
    @JvmField val currentTab = MutableLiveData(1)

    @JvmField val homeCommand= BindableValue<Any>(MainTabOneAction(this))
    @JvmField val toolsCommand= BindableValue<Any>(MainTabTwoAction(this))
    @JvmField val mineCommand= BindableValue<Any>(MainTabThreeAction(this))
}
