/*
 * Shows the splash layout, applies the window and status bar style, and starts the splash flow
 * inherited from AhzySplashActivity. The base class is given this page's ad placements through
 * getAdOptions and calls toNextPage when the splash is done, which opens MainActivity unless
 * skipMainPage is set.
 */
package com.altetec.haiba.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.altetec.haiba.R
import com.altetec.haiba.module.help.AdHelper
import screen.ScreenStyleHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * AdHelper receives this activity before startSplash so ads loaded during the splash have an
     * activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenStyleHelper.initWindow(this)
        ScreenStyleHelper.initStatusBar(this)
        AdHelper.adActivity = this
        startSplash()

    }

    /**
     * finish runs in both cases, so the splash never stays on the back stack; with skipMainPage
     * set it just closes.
     */
    override fun toNextPage() {
        if (!skipMainPage) {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()

    }

    /**
     * No intent extras are read here.
     */
    override fun initExtra() {


    }


    /**
     * Two options: one interstitial placement shared by fourteen scene keys, including the three
     * tab keys MainActivity loads, and one native placement for two message keys.
     */
    override fun getAdOptions(): ArrayList<AhzySplashActivity.AdOption>? {
        return arrayListOf(
            AhzySplashActivity.AdOption(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "tab1_inter",
                    "tab2_inter",
                    "tab3_inter",
                    "inter_angle",
                    "inter_area",
                    "inter_result",
                    "inter_decibel",
                    "inter_flash",
                    "inter_level",
                    "inter_light",
                    "inter_mirr",
                    "inter_ruler",
                    "inter_set",
                    "inter_corr"
                )
            ),
            AhzySplashActivity.AdOption(
                "YOUR_TOPON_NATIVE_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.NATIVE,
                arrayOf(
                    "util_ad_message",
                    "set_ad_message"
                )
            )
        )
    }
}
