package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.ruler.RulerMeasureViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class RulerMeasureViewModelFactory : Lambda<RulerMeasureViewModel>(2), Function2<Scope, d5.a, RulerMeasureViewModel> {
    /**
     * params is never read; the constructor's only argument is what scope.c returns for
     * Application::class.
     */
    override fun invoke(scope: Scope, params: d5.a): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: RulerMeasureViewModelFactory by lazy {
            RulerMeasureViewModelFactory()
        }
    }
}
