package com.altetec.haiba.module.page.activity

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

/**
 * MainActivity 的 view 模型
 */
class MainVm(app: Application) : MYBaseViewModel(app) {

}
