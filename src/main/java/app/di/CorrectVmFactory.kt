package app.di

import android.app.Application
import com.altetec.haiba.module.page.compass.correct.CorrectVm
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class CorrectVmFactory : Lambda<CorrectVm>(2), Function2<Scope, d5.a, CorrectVm> {
    /**
     * Builds CorrectVm from the scope.c Application lookup alone; params is unused.
     */
    override fun invoke(scope: Scope, params: d5.a): CorrectVm {
        return CorrectVm(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: CorrectVmFactory by lazy {
            CorrectVmFactory()
        }
    }
}
