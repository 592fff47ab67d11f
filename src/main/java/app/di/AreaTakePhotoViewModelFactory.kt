package app.di

import android.app.Application
import com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AreaTakePhotoViewModelFactory : Lambda<AreaTakePhotoViewModel>(2), Function2<Scope, d5.a, AreaTakePhotoViewModel> {
    /**
     * Package utils.area.take, not util.area; params is ignored and only the Application lookup
     * reaches the constructor.
     */
    override fun invoke(scope: Scope, params: d5.a): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(scope.c(null, Application::class, null))
    }
    companion object{
        val instance: AreaTakePhotoViewModelFactory by lazy {
            AreaTakePhotoViewModelFactory()
        }
    }
}
