/*
 * Koin factory for SetVm: resolves the Application from the scope and passes it to the
 * constructor; the parameters are unused.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.home.set.SetVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SetVmFactory : Lambda<SetVm>(2), Function2<Scope, DefinitionParameters, SetVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SetVm {
        return SetVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * Single instance, built lazily on first access.
         */
        val instance: SetVmFactory by lazy {
            SetVmFactory()
        }
    }
}
