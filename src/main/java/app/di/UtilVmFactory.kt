/*
 * Builds a UtilVm for Koin from the scope's Application, ignoring the definition parameters passed
 * in.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.UtilVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class UtilVmFactory : Lambda<UtilVm>(2), Function2<Scope, DefinitionParameters, UtilVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): UtilVm {
        return UtilVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * One shared factory, created lazily the first time it is read.
         */
        val instance: UtilVmFactory by lazy {
            UtilVmFactory()
        }
    }
}
