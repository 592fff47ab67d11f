/*
 * Builds an AreaMeasureViewModel for Koin from the scope's Application and an optional Bundle
 * passed in as a definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.haiba.module.page.util.area.AreaMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AreaMeasureViewModelFactory : Lambda<AreaMeasureViewModel>(2), Function2<Scope, DefinitionParameters, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaMeasureViewModel {
        // getOrNull finds a parameter by its type, so when the caller passes no Bundle, an empty
        // Bundle goes to the constructor instead of null.
        val bundle: Bundle = params.getOrNull(Bundle::class) ?: Bundle()
        return AreaMeasureViewModel(scope.get(Application::class, null, null), bundle)
    }
    companion object{
        val instance: AreaMeasureViewModelFactory by lazy {
            AreaMeasureViewModelFactory()
        }
    }
}
