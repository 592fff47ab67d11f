package app.di

import android.app.Application
import com.altetec.haiba.module.page.mine.vip.VipVm
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class VipVmFactory : Lambda<VipVm>(2), Function2<Scope, d5.a, VipVm> {
    /**
     * Same shape as the other Application-only factories; params is never read.
     */
    override fun invoke(scope: Scope, params: d5.a): VipVm {
        return VipVm(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: VipVmFactory by lazy {
            VipVmFactory()
        }
    }
}
