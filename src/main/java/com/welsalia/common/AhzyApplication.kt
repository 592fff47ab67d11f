package com.welsalia.common

import android.app.Application

/**
 * The application class the framework expects; the app's own Application extends it.
 */
open class AhzyApplication : Application()
