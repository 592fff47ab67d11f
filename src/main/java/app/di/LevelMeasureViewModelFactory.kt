package app.di

import android.app.Application
import com.altetec.haiba.module.page.util.level.LevelMeasureViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LevelMeasureViewModelFactory : Lambda<LevelMeasureViewModel>(2), Function2<Scope, d5.a, LevelMeasureViewModel> {
    override fun invoke(scope: Scope, params: d5.a): LevelMeasureViewModel {
        return LevelMeasureViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        /**
         * One shared factory, created on first access to instance; invoke itself keeps no state
         * between calls.
         */
        val instance: LevelMeasureViewModelFactory by lazy {
            LevelMeasureViewModelFactory()
        }
    }
}
