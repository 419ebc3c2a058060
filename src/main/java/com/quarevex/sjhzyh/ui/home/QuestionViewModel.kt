package com.quarevex.sjhzyh.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class QuestionViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 1, so an observer receives a value as soon as it becomes active.
     */
    val stateLiveData = MutableLiveData<Int>(1)
}
