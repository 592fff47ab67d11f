/*
 * Forwards each LiveData value, cast to String, to the callback; other types throw.
 */
package com.altetec.haiba.module.page.home

import androidx.lifecycle.Observer

class AngleObserver(private val callback: ((String) -> Unit)) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        t as String
        callback.invoke(t)
    }

}
