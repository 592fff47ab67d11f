/*
 * Holds the light reading as display text, starting at "0" before the first sensor value.
 */
package com.altetec.haiba.module.page.util.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    val lightValue = MutableLiveData("0")
}
