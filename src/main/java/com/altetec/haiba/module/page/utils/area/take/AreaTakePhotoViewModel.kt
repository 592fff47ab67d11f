package com.altetec.haiba.module.page.utils.area.take

import android.app.Application
import com.altetec.haiba.module.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
