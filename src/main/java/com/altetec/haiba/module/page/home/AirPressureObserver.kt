package com.altetec.haiba.module.page.home

import androidx.lifecycle.Observer

class AirPressureObserver(private val callback: ((s : Int) -> Unit)) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Throws if the emitted value is null or not an Int.
        t as Int
        callback.invoke(t)
    }
}
