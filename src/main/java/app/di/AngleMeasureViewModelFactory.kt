package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AngleMeasureViewModelFactory : Lambda<AngleMeasureViewModel>(2), Function2<Scope, DefinitionParameters, AngleMeasureViewModel> {
    /**
     * Ignores params and returns a new AngleMeasureViewModel on every call, built from the scope.get
     * lookup of Application::class.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AngleMeasureViewModel {
        return AngleMeasureViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: AngleMeasureViewModelFactory by lazy {
            AngleMeasureViewModelFactory()
        }
    }
}
