/*
 * Supplies MirrTakeViewModel instances to Koin; ViewModelModule registers the companion instance,
 * and each lookup invokes it again to build a new view model.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.mirr.MirrTakeViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MirrTakeViewModelFactory : Lambda<MirrTakeViewModel>(2), Function2<Scope, DefinitionParameters, MirrTakeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MirrTakeViewModel {
        // Only the scope.get result for Application::class feeds the constructor; params goes
        // unused.
        return MirrTakeViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * lazy synchronizes its first initialization by default, so only one factory object is
         * ever created.
         */
        val instance: MirrTakeViewModelFactory by lazy {
            MirrTakeViewModelFactory()
        }
    }
}
