package com.altetec.haiba.module.page.util.mirr

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

class MirrTakeViewModel(app: Application) : MYBaseViewModel(app)
