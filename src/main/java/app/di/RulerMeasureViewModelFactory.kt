/*
 * Provides RulerMeasureViewModel to Koin through a two-argument function object whose invoke takes
 * the resolving scope and the caller's parameters.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.ruler.RulerMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 lets Koin accept this object as a definition, and the Lambda base records
 * its arity of 2.
 */
class RulerMeasureViewModelFactory : Lambda<RulerMeasureViewModel>(2), Function2<Scope, DefinitionParameters, RulerMeasureViewModel> {
    /**
     * params is never read; the constructor's only argument is what scope.get returns for
     * Application::class.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: RulerMeasureViewModelFactory by lazy {
            RulerMeasureViewModelFactory()
        }
    }
}
