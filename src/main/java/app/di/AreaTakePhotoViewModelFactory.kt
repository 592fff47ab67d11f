/*
 * Creates a new AreaTakePhotoViewModel for each Koin request and gives it the Application resolved
 * from the calling scope.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AreaTakePhotoViewModelFactory : Lambda<AreaTakePhotoViewModel>(2), Function2<Scope, DefinitionParameters, AreaTakePhotoViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AreaTakePhotoViewModel {
        // params is ignored; calling scope.get with a null qualifier and null parameters looks up
        // the unqualified Application definition.
        return AreaTakePhotoViewModel(scope.get(Application::class, null, null))
    }
    companion object{
        val instance: AreaTakePhotoViewModelFactory by lazy {
            AreaTakePhotoViewModelFactory()
        }
    }
}
