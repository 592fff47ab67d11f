package app.di

import org.koin.dsl.module

// Modules built from the declaration lambdas
val viewModelModule = module(moduleDeclaration = ViewModelModule.instance)

/**
 * Both top-level vals are set when this file's class first loads, which forces the lazy lambda
 * instances.
 */
val apiModule = module(moduleDeclaration = ApiModule.instance)
