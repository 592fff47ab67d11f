/*
 * Adapts a nullable location callback to a LiveData Observer; null values are passed on too.
 */
package com.altetec.haiba.module.page.compass

import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation

class LocationObserver(private val callback: (AMapLocation?) -> Unit) : Observer<AMapLocation?> {
    override fun onChanged(t: AMapLocation?) { callback(t) }
}
