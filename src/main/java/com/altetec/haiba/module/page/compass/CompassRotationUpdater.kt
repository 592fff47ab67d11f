/*
 * Turns each heading in degrees into a rotation animation of the compass image, starting from the
 * fragment's lastRotation.
 */
package com.altetec.haiba.module.page.compass

class CompassRotationUpdater(private val fragment: CompassFragment) : (Int) -> Unit {
    override fun invoke(degree: Int) {
        // The image turns opposite to the heading: 90 becomes -90.
        val newRot = (0 - degree).toFloat()
        val compass = fragment.mViewBinding.compass
        if (fragment.lastRotation != newRot) {
            compass.clearAnimation()
            val ra = android.view.animation.RotateAnimation(
                fragment.lastRotation, newRot,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f
            )
            // Keeps the final angle after the animation ends.
            ra.fillAfter = true
            ra.duration = 300
            compass.startAnimation(ra)
            fragment.lastRotation = newRot
        }
    }
}
