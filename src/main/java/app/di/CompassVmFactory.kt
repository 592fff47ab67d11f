/*
 * Builds a CompassVm for Koin from the Application registered in the calling scope; the definition
 * parameters are ignored.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.compass.CompassVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CompassVmFactory : Lambda<CompassVm>(2), Function2<Scope, DefinitionParameters, CompassVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompassVm {
        return CompassVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * One shared factory, created on first access.
         */
        val instance: CompassVmFactory by lazy {
            CompassVmFactory()
        }
    }
}
