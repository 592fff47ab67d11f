/*
 * Holds the torch state that the flashlight page binds to, starting as off.
 */
package com.altetec.haiba.module.page.util.flash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val flashOn = MutableLiveData<Boolean>(false)
}
