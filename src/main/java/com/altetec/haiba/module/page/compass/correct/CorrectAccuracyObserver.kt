/*
 * Forwards each change of the observed value, unchanged, to the accuracy handler.
 */
package com.altetec.haiba.module.page.compass.correct

import androidx.lifecycle.Observer

internal class CorrectAccuracyObserver(private val handler: CorrectAccuracyHandler) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        handler(t)
    }
}
