/*
 * Holds the area text and saved photo path, read once from the bundle; either is null when its key
 * is missing.
 */
package com.altetec.haiba.module.page.util.area.result

import android.app.Application
import android.os.Bundle
import com.altetec.haiba.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val area: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")
}
