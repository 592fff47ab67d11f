package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.haiba.module.page.util.area.AreaMeasureViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AreaMeasureViewModelFactory : Lambda<AreaMeasureViewModel>(2), Function2<Scope, d5.a, AreaMeasureViewModel> {
    override fun invoke(scope: Scope, params: d5.a): AreaMeasureViewModel {
        // The Bundle is read before the scope lookup runs; the constructor then takes them in the
        // order Application, Bundle.
        val bundle: Bundle = params.a(Bundle::class)
        return AreaMeasureViewModel(scope.c(null, Application::class, null), bundle)
    }
    companion object{
        val instance: AreaMeasureViewModelFactory by lazy {
            AreaMeasureViewModelFactory()
        }
    }
}
