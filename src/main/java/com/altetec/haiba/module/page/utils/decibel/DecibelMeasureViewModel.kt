package com.altetec.haiba.module.page.utils.decibel

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app)
