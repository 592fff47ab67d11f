package com.altetec.haiba.module.page.home

import androidx.lifecycle.Observer

class AirPressureObserver(private val callback: ((s : Float) -> Unit)) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Throws if the emitted value is null or not a Float.
        t as Float
        callback.invoke(t)
    }
}
