/*
 * Supplies Koin with CorrectVm instances; invoke runs once per request because ViewModelModule
 * registers this factory through viewModel.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.compass.correct.CorrectVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CorrectVmFactory : Lambda<CorrectVm>(2), Function2<Scope, DefinitionParameters, CorrectVm> {
    /**
     * Builds CorrectVm from the scope.get Application lookup alone; params is unused.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CorrectVm {
        return CorrectVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * lazy uses synchronized initialization by default, so even if threads race, only one
         * shared factory object is created, on first access.
         */
        val instance: CorrectVmFactory by lazy {
            CorrectVmFactory()
        }
    }
}
