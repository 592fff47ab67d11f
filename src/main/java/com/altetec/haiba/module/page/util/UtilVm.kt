/*
 * View model for the tools page; it adds nothing to its base.
 */
package com.altetec.haiba.module.page.util

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

class UtilVm(app: Application) : MYBaseViewModel(app) {


}
