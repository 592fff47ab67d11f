package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.light.LightSensorViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LightSensorViewModelFactory : Lambda<LightSensorViewModel>(2), Function2<Scope, d5.a, LightSensorViewModel> {
    override fun invoke(scope: Scope, params: d5.a): LightSensorViewModel {
        return LightSensorViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        /**
         * lazy defaults to synchronized initialization, so every definition that uses instance
         * shares this one factory object.
         */
        val instance: LightSensorViewModelFactory by lazy {
            LightSensorViewModelFactory()
        }
    }
}
