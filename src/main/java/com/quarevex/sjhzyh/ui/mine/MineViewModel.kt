package com.quarevex.sjhzyh.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import shared.app.core.ui.mine.Click1Action
import shared.app.core.ui.mine.Click2Action
import shared.app.core.ui.mine.Click3Action
import shared.app.core.ui.mine.Click4Action
import shared.mvvm.core.binding.command.BindableValue

/**
 * Each click command is handed this view model so the action can write a distinct value into
 * clickState.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {

    //点击按钮标记的变量，数值各不相同
    val clickState: MutableLiveData<Int> = MutableLiveData()

    /**
     * The clickState values written by these actions are handled by MineStateObserver in
     * MineFragment.
     */
    val click1 = BindableValue<Any>(Click1Action(this))

    val click2 = BindableValue<Any>(Click2Action(this))

    val click3 = BindableValue<Any>(Click3Action(this))

    val click4 = BindableValue<Any>(Click4Action(this))
}
