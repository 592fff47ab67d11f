/*
 * Forwards each Y value the LiveData emits, unchanged, to its callback.
 */
package com.altetec.haiba.module.page.util.level

import androidx.lifecycle.Observer

class LevelYObserver(private val callback: (value: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
