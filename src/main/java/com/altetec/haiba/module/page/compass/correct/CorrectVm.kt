/*
 * Holds the calibration page's three text values as LiveData, with initial text that the first
 * magnetic reading replaces.
 */
package com.altetec.haiba.module.page.compass.correct

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class CorrectVm(app: Application) : MYBaseViewModel(app) {
    val strengthText: MutableLiveData<String> = MutableLiveData("--")
    val statusText: MutableLiveData<String> = MutableLiveData("良好")
    val rangeText: MutableLiveData<String> = MutableLiveData("0.1-1.0")
}
