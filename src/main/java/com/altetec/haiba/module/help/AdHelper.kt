/*
 * Gates and starts interstitial and native ad requests for the activity stored in adActivity. Each
 * load first checks that the adId is enabled, that ads are not blocked and that the user is not
 * ad-free, and only then builds the request. Interstitial close and error events go to
 * InterstitialAdCallback.
 */
package com.altetec.haiba.module.help

import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdContext
import nativead.NativeAdListener
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

object AdHelper {

    /**
     * setAdActivity must run before any load call or toast, or reading this throws.
     */
    lateinit var adActivity: FragmentActivity

    /**
     * adId is used only for the enable check; the show call takes a fixed placement string and
     * passes no close callback.
     */
    fun loadInterstitial(adId: String) {
        if (AdOptionUtil.isAdEnabled(adId) && !AdOptionUtil.isAdBlocked()) {
            if (!CommonLib.isAdFree(adActivity)) {
                InterstitialAdHelper2(adActivity, adActivity, InterstitialAdCallback(null)).show("YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
        }
    }

    fun loadNativeAd(nativeAdView: ATNativeAdView,adId: String) {
        if (AdOptionUtil.isAdEnabled(adId) && !AdOptionUtil.isAdBlocked()) {
            if (!CommonLib.isAdFree(adActivity)) {
                val mAdContext = NativeAdContext(adActivity)
                // The holder is given to the listener before its element is assigned, so the
                // listener can later reach the ATNative built on the next line.
                val mATNative = Ref.ObjectRef<ATNative>()
                mATNative.element = ATNative(mAdContext.context, "YOUR_NATIVE_PLACEMENT_ID", NativeAdListener(null, mATNative, nativeAdView, null, mAdContext))
                // The requested size is the full screen width by half of it, so a 1080 px wide
                // screen gives 1080 by 540.
                val screenWidth = mAdContext.context.resources.displayMetrics.widthPixels
                mATNative.element.setLocalExtra(
                    mapOf(
                        "key_width" to screenWidth, "key_height" to screenWidth / 2,
                        "gdtad_height" to -2
                    )
                )
                mATNative.element.makeAdRequest()
            }
        }
    }

    /**
     * Java callers see this setter as bindAdActivity.
     */
    @JvmName("bindAdActivity")
    fun setAdActivity(activity: FragmentActivity) {
        adActivity = activity
    }
}
