// Stand-in for the ad module's interstitial helper (com.welsalia.topon.module.interstitial.InterstitialAdHelper2): there is no ad
// network here, so show() only answers the listener with a no-fill load failure (never a video error, so no error toast).
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError

class InterstitialAdHelper2(
    val activity: FragmentActivity,
    val owner: FragmentActivity,
    private val listener: InterstitialAdListenerAdapter,
) {
    fun show(placementId: String) {
        listener.onInterstitialAdLoadFail(AdError(NO_FILL, "no ad for $placementId"))
    }

    companion object {
        const val NO_FILL = "no_fill"
    }
}
