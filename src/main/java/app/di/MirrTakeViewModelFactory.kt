package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.mirr.MirrTakeViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class MirrTakeViewModelFactory : Lambda<MirrTakeViewModel>(2), Function2<Scope, d5.a, MirrTakeViewModel> {
    override fun invoke(scope: Scope, params: d5.a): MirrTakeViewModel {
        // Only the scope.c result for Application::class feeds the constructor; params goes
        // unused.
        return MirrTakeViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: MirrTakeViewModelFactory by lazy {
            MirrTakeViewModelFactory()
        }
    }
}
