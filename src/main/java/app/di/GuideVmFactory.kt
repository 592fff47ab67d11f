/*
 * Koin definition that builds a GuideVm from the Application resolved in the given scope, ignoring
 * any definition parameters.
 */
package app.di

import android.app.Application
import com.altetec.haiba.module.page.guide.GuideVm
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class GuideVmFactory : Lambda<GuideVm>(2), Function2<Scope, DefinitionParameters, GuideVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideVm {
        return GuideVm(scope.get(Application::class, null, null))
    }
    companion object{
        /**
         * Single instance, created lazily and shared by every caller.
         */
        val instance: GuideVmFactory by lazy {
            GuideVmFactory()
        }
    }
}
