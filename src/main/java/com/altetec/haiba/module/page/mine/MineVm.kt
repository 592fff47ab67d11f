/*
 * View model for the profile page, adding nothing to its base.
 */
package com.altetec.haiba.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

}
