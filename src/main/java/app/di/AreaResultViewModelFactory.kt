package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.haiba.module.page.util.area.result.AreaResultViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AreaResultViewModelFactory : Lambda<AreaResultViewModel>(2), Function2<Scope, DefinitionParameters, AreaResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaResultViewModel {
        // Unlike the Application-only factories, this one also reads a Bundle via
        // params (an empty one when the page has no arguments) and passes it to the constructor.
        val bundle: Bundle = params.getOrNull(Bundle::class) ?: Bundle()
        return AreaResultViewModel(scope.get(Application::class, null, null), bundle)
    }
    companion object{
        val instance: AreaResultViewModelFactory by lazy {
            AreaResultViewModelFactory()
        }
    }
}
