/*
 * Forwards each light value the LiveData emits, unchanged, to the callback it wraps.
 */
package com.altetec.haiba.module.page.util.light

import androidx.lifecycle.Observer

class LightObserver(private val callback: (value: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
