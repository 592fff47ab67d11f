/*
 * Creates MainVm for Koin's viewModel definition, with the Application resolved from the
 * requesting scope as its only argument.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.activity.MainVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainVmFactory : Lambda<MainVm>(2), Function2<Scope, DefinitionParameters, MainVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainVm {
        return MainVm(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: MainVmFactory by lazy {
            // This lazily created object is the single function value that ViewModelModule hands
            // to Koin.
            MainVmFactory()
        }
    }
}
