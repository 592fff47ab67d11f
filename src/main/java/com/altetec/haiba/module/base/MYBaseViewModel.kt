/*
 * Shared ViewModel base; it adds no members to AhzyViewModel.
 */
package com.altetec.haiba.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
