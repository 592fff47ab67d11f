/*
 * A no-argument callback whose invocation has no effect at all.
 */
package com.altetec.haiba.module.page.compass

internal object CompassEmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
