package com.altetec.haiba.module.page.util.ruler

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
