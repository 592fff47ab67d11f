package app.di

import api.MainApi
import c5.b_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.koin.core.definition.Kind

class ApiModule : Lambda<Unit>(1), Function1<c5.a, Unit> {
    companion object {
        val instance: ApiModule by lazy {
            ApiModule()
        }
    }
    override fun invoke(module: c5.a) {
        // Kind.Single, unlike the view models, so Koin keeps one MainApi and does not build a new
        // client per request.
        val beanDefinition = z4.a<MainApi>(
            module.a,
            MainApi::class,
            MainApiFactory.instance,
            Kind.Single,
            emptyList<kotlin.reflect.KClass<*>>(),
            module.a(false)
        )
        b_2.a(module.d, beanDefinition)
    }
}
