package nativead

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlin.jvm.internal.Ref

/**
 * Answers one native-ad request of [atNative]: the ad view shows when an ad is loaded and is
 * removed from the layout when none is (no fill, no error shown to the user).
 */
class NativeAdListener(
    private val onLoaded: (() -> Unit)?,
    private val atNative: Ref.ObjectRef<ATNative>,
    private val nativeAdView: ATNativeAdView,
    private val onFailed: ((AdError?) -> Unit)?,
    private val adContext: NativeAdContext
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        nativeAdView.visibility = View.VISIBLE
        onLoaded?.invoke()
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        nativeAdView.removeAllViews()
        nativeAdView.visibility = View.GONE
        onFailed?.invoke(error)
    }
}
