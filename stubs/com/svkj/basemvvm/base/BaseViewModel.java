// Stand-in for the basemvvm library's BaseViewModel (outside code): an AndroidViewModel whose clickBack
// command asks the screen to finish (MvvmActivity answers finishEvent with finish()).
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.mvvm.core.binding.command.BindableValue;

public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public BindableValue<Object> clickBack = new BindableValue<>(() -> finishEvent.setValue(true));

    public BaseViewModel(Application application) {
        super(application);
    }
}
