/*
 * Writes each orientation string it receives into CompassVm.orientationText for the layout.
 */
package com.altetec.haiba.module.page.compass

class OrientationTextUpdater(private val fragment: CompassFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.mViewModel.orientationText.value = value
    }
}
