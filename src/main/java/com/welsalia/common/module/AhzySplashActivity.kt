package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launcher page: shows [getLayoutId], registers the page's ad options and, after a short
 * pause, goes on with [toNextPage].
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Set by whoever starts the splash over a running app, so the main page is not opened again. */
    val skipMainPage: Boolean
        get() = intent.getBooleanExtra(EXTRA_SKIP_MAIN_PAGE, false)

    private val handler = Handler(Looper.getMainLooper())
    private val nextPage = Runnable { toNextPage() }

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initExtra()
    }

    open fun initExtra() {
    }

    /** The ad placements and their scenes; null when the app shows no ads. */
    open fun getAdOptions(): ArrayList<AdOption>? = null

    fun startSplash() {
        AdOptionUtil.register(getAdOptions())
        handler.removeCallbacks(nextPage)
        handler.postDelayed(nextPage, SPLASH_DELAY_MS)
    }

    open fun toNextPage() {
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacks(nextPage)
        super.onDestroy()
    }

    /** One ad placement and the scene names that use it. */
    class AdOption(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val sceneNames: Array<String>
    )

    companion object {
        const val EXTRA_SKIP_MAIN_PAGE = "skip_main_page"
        const val SPLASH_DELAY_MS = 1000L
    }
}
