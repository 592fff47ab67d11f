package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.haiba.module.page.util.area.result.AreaResultViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AreaResultViewModelFactory : Lambda<AreaResultViewModel>(2), Function2<Scope, d5.a, AreaResultViewModel> {
    override fun invoke(scope: Scope, params: d5.a): AreaResultViewModel {
        // Unlike the Application-only factories, this one also reads a Bundle via
        // params.a(Bundle::class) and passes it to the constructor.
        val bundle: Bundle = params.a(Bundle::class)
        return AreaResultViewModel(scope.c(null, Application::class, null), bundle)
    }
    companion object{
        val instance: AreaResultViewModelFactory by lazy {
            AreaResultViewModelFactory()
        }
    }
}
