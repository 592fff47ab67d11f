package app.di

import android.app.Application
import com.altetec.haiba.module.page.mine.MineVm
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class MineVmFactory : Lambda<MineVm>(2), Function2<Scope, d5.a, MineVm> {
    /**
     * Reads nothing from params; the constructor gets only scope.c(null, Application::class,
     * null).
     */
    override fun invoke(scope: Scope, params: d5.a): MineVm {
        return MineVm(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: MineVmFactory by lazy {
            MineVmFactory()
        }
    }
}
