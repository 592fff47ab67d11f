/*
 * Builds the MainApi implementation from a Retrofit instance; ApiModule registers it as a single,
 * so this runs only on first resolution.
 */
package app.di

import api.MainApi
import api.RetrofitClient
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainApiFactory : Lambda<MainApi>(2), Function2<Scope, DefinitionParameters, MainApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainApi {
        // Retrofit's create returns a proxy object that implements the MainApi interface.
        return RetrofitClient().genRetrofitClient().create(MainApi::class.java)
    }
    companion object{
        val instance: MainApiFactory by lazy {
            MainApiFactory()
        }
    }
}
