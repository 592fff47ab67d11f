/*
 * Holds page state for area measurement: the photo path taken from the fragment's arguments, panel
 * visibility, measure mode and the unit chosen for line lengths.
 */
package com.altetec.haiba.module.page.util.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.haiba.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val filePath = bundle.getString("file_path")

    val panelVisible = MutableLiveData(true)

    /**
     * The fragment sets 2 once the outline closes and 1 while it is open.
     */
    val measureMode = MutableLiveData(1)

    // Current unit for line length input
    var selectedUnit: String = "mm"
}
