/*
 * Creates a HomeVm for Koin with the scope's Application; the definition parameters are not read.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.home.HomeVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HomeVmFactory : Lambda<HomeVm>(2), Function2<Scope, DefinitionParameters, HomeVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeVm {
        return HomeVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * One factory shared by all uses, made when it is first read.
         */
        val instance: HomeVmFactory by lazy {
            HomeVmFactory()
        }
    }
}
