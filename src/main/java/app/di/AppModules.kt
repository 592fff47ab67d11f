package app.di

import com.google.gson.internal.b_2

// Modules built from the declaration lambdas
val viewModelModule = b_2.i(ViewModelModule.instance)

/**
 * Both top-level vals are set when this file's class first loads, which forces the lazy lambda
 * instances.
 */
val apiModule = b_2.i(ApiModule.instance)
