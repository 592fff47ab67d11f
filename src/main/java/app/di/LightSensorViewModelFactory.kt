/*
 * Gives Koin a way to build LightSensorViewModel: each invoke resolves Application from the scope
 * and passes it to the constructor.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.light.LightSensorViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LightSensorViewModelFactory : Lambda<LightSensorViewModel>(2), Function2<Scope, DefinitionParameters, LightSensorViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LightSensorViewModel {
        // Arguments the caller supplies are discarded here, so a page cannot pass extra data to
        // this view model through Koin.
        return LightSensorViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: LightSensorViewModelFactory by lazy {
            LightSensorViewModelFactory()
        }
    }
}
