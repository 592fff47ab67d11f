/*
 * Builds a FlashLightViewModel for Koin, passing the Application found in the calling scope; the
 * definition parameters go unused.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.flash.FlashLightViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The argument to Lambda is the arity, two, which matches invoke's scope and parameters.
 */
class FlashLightViewModelFactory : Lambda<FlashLightViewModel>(2), Function2<Scope, DefinitionParameters, FlashLightViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FlashLightViewModel {
        return FlashLightViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * Created once, on first access.
         */
        val instance: FlashLightViewModelFactory by lazy {
            FlashLightViewModelFactory()
        }
    }
}
