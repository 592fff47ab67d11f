/*
 * Constructs DecibelMeasureViewModel from the Application found in the Koin scope; the companion
 * instance below is what ViewModelModule registers.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.utils.decibel.DecibelMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class DecibelMeasureViewModelFactory : Lambda<DecibelMeasureViewModel>(2), Function2<Scope, DefinitionParameters, DecibelMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DecibelMeasureViewModel {
        // The null qualifier and parameters target the default Application binding, and if none is
        // declared, Koin's get throws rather than returning null.
        return DecibelMeasureViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: DecibelMeasureViewModelFactory by lazy {
            DecibelMeasureViewModelFactory()
        }
    }
}
