/*
 * Relays each change of the observed value, uncast, to the magnetic handler, which casts it.
 */
package com.altetec.haiba.module.page.compass.correct

import androidx.lifecycle.Observer

internal class CorrectSqrtObserver(private val handler: CorrectMagneticHandler) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        handler(t)
    }
}
