/*
 * Adapts an Int callback to a LiveData Observer, forwarding each value unchanged.
 */
package com.altetec.haiba.module.page.compass

import androidx.lifecycle.Observer

class DegreeObserver(private val callback: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(t: Int) { callback(t) }
}
