/*
 * Exposes ten click commands for the tools tab layout. Each one sets clickState to its own number
 * from 1 to 10, and ToolsFragment observes clickState to open the matching screen.
 */
package com.quarevex.sjhzyh.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.core.binding.command.BindableValue

/**
 * Each of the ten tool items writes its own number into clickState; ToolsFragment opens the screen.
 */
class ToolsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds null until the first click. setValue notifies active observers even when the same
     * number is set again, so repeated taps on one item each open its screen.
     */
    val clickState: MutableLiveData<Int> = MutableLiveData()

    /**
     * setValue must run on the main thread, which is where view clicks run.
     */
    val click1: BindableValue<Any> = BindableValue { clickState.value = 1 }
    val click2: BindableValue<Any> = BindableValue { clickState.value = 2 }
    val click3: BindableValue<Any> = BindableValue { clickState.value = 3 }
    val click4: BindableValue<Any> = BindableValue { clickState.value = 4 }
    val click5: BindableValue<Any> = BindableValue { clickState.value = 5 }
    val click6: BindableValue<Any> = BindableValue { clickState.value = 6 }
    val click7: BindableValue<Any> = BindableValue { clickState.value = 7 }
    val click8: BindableValue<Any> = BindableValue { clickState.value = 8 }
    val click9: BindableValue<Any> = BindableValue { clickState.value = 9 }
    val click10: BindableValue<Any> = BindableValue { clickState.value = 10 }
}
