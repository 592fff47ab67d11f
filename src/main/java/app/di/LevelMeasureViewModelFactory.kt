/*
 * Produces LevelMeasureViewModel for Koin, built only from the scope's Application; definition
 * parameters are never read.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.level.LevelMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LevelMeasureViewModelFactory : Lambda<LevelMeasureViewModel>(2), Function2<Scope, DefinitionParameters, LevelMeasureViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LevelMeasureViewModel {
        return LevelMeasureViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: LevelMeasureViewModelFactory by lazy {
            // Every viewModel lookup calls invoke on this one object, and the class has no fields,
            // so nothing carries over between calls.
            LevelMeasureViewModelFactory()
        }
    }
}
