/*
 * Declares MainApi as a Koin single, so MainApiFactory runs once and every later lookup shares
 * that one instance.
 */
package app.di

import api.MainApi
import kotlin.jvm.internal.Lambda
import org.koin.core.module.Module

class ApiModule : Lambda<Unit>(1), Function1<Module, Unit> {
    companion object {
        val instance: ApiModule by lazy {
            ApiModule()
        }
    }
    override fun invoke(module: Module) {
        module.single<MainApi>(definition = MainApiFactory.instance)
    }
}
