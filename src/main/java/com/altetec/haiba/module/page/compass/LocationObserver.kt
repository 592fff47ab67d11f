package com.altetec.haiba.module.page.compass

import android.location.Location
import androidx.lifecycle.Observer

/**
 * Forwards every Location update, null included, to the callback.
 */
class LocationObserver(private val callback: (Location?) -> Unit) : Observer<Location?> {
    override fun onChanged(t: Location?) { callback(t) }
}
