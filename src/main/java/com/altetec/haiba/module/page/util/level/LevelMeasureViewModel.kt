/*
 * Holds the X and Y tilt in whole degrees, each 0 until its handler writes it.
 */
package com.altetec.haiba.module.page.util.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val levelX = MutableLiveData(0)
    val levelY = MutableLiveData(0)
}
