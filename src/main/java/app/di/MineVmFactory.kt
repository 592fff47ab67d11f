/*
 * Feeds Koin's MineVm definition, and because viewModel registers a factory kind, each request
 * yields a new MineVm built around the scope's Application.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.mine.MineVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineVmFactory : Lambda<MineVm>(2), Function2<Scope, DefinitionParameters, MineVm> {
    /**
     * Reads nothing from params; the constructor gets only scope.get(Application::class, null,
     * null).
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MineVm {
        return MineVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * Created once on first read and then reused by every registration that refers to it.
         */
        val instance: MineVmFactory by lazy {
            MineVmFactory()
        }
    }
}
