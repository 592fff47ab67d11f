/*
 * Holds the angle page's state: the shown angle as text, starting at "90", and a lock flag that
 * starts false.
 */
package com.altetec.haiba.module.page.util.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val angleText = MutableLiveData("90")
    var measureLocked: Boolean = false
}
