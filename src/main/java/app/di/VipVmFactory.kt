/*
 * Builds VipVm for Koin from the Application in the requesting scope; it is the first definition
 * that ViewModelModule registers.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.mine.vip.VipVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VipVmFactory : Lambda<VipVm>(2), Function2<Scope, DefinitionParameters, VipVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VipVm {
        // Any definition parameters the caller passes are ignored.
        return VipVm(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: VipVmFactory by lazy {
            VipVmFactory()
        }
    }
}
