package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AngleMeasureViewModelFactory : Lambda<AngleMeasureViewModel>(2), Function2<Scope, d5.a, AngleMeasureViewModel> {
    /**
     * Ignores params and returns a new AngleMeasureViewModel on every call, built from the scope.c
     * lookup of Application::class.
     */
    override fun invoke(scope: Scope, params: d5.a): AngleMeasureViewModel {
        return AngleMeasureViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: AngleMeasureViewModelFactory by lazy {
            AngleMeasureViewModelFactory()
        }
    }
}
