/*
 * Forwards each LiveData value, cast to a nullable AMapLocation, to the callback, passing null
 * through.
 */
package com.altetec.haiba.module.page.home

import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation

class LocationObserver(private val callback: ((l : AMapLocation?) -> Unit)) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        t as AMapLocation?
        callback.invoke(t)
    }
}
