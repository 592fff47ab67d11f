/*
 * Holds a loading flag for the guide page, starting as false.
 */
package com.altetec.haiba.module.page.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app) {

    val loading = MutableLiveData<Boolean>(false)
}
