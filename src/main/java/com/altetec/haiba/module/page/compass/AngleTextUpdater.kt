/*
 * Writes each angle string it receives into CompassVm.angleText.
 */
package com.altetec.haiba.module.page.compass

class AngleTextUpdater(private val fragment: CompassFragment) : (String) -> Unit {
    override fun invoke(value: String) {
        fragment.mViewModel.angleText.value = value
    }
}
