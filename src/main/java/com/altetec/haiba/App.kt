package com.altetec.haiba

import app.di.apiModule
import app.di.viewModelModule
import com.altetec.haiba.common.LocationHelper
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The Application named in the manifest: starts Koin with the app's modules, then location.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // One process may create several Applications (one per Robolectric test); Koin holds one
        // global instance, so any earlier one is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, apiModule)
        }
        LocationHelper.initLocation(this)
    }
}
