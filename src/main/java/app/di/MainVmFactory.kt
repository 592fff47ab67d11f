package app.di

import android.app.Application
import com.altetec.haiba.module.page.activity.MainVm
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class MainVmFactory : Lambda<MainVm>(2), Function2<Scope, d5.a, MainVm> {
    /**
     * Returns a new MainVm on every call; the Kind.Factory registration routes every request here.
     */
    override fun invoke(scope: Scope, params: d5.a): MainVm {
        return MainVm(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: MainVmFactory by lazy {
            MainVmFactory()
        }
    }
}
