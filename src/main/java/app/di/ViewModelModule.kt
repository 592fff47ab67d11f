/*
 * Collects the Koin view model declarations: AppModules passes the shared instance to Koin's
 * module builder, which calls invoke with a new Module to fill. invoke registers nineteen view
 * model types, each keyed by its class and bound to a companion factory object that Koin calls on
 * every lookup. Most of the registered factories take Application from the scope. The AreaMeasure
 * and AreaResult factories also accept an optional Bundle parameter.
 */
package app.di

import com.altetec.haiba.module.page.activity.MainVm
import com.altetec.haiba.module.page.compass.CompassVm
import com.altetec.haiba.module.page.compass.correct.CorrectVm
import com.altetec.haiba.module.page.guide.GuideVm
import com.altetec.haiba.module.page.home.HomeVm
import com.altetec.haiba.module.page.home.set.SetVm
import com.altetec.haiba.module.page.mine.MineVm
import com.altetec.haiba.module.page.mine.vip.VipVm
import com.altetec.haiba.module.page.util.UtilVm
import com.altetec.haiba.module.page.util.angle.AngleMeasureViewModel
import com.altetec.haiba.module.page.util.area.AreaMeasureViewModel
import com.altetec.haiba.module.page.util.area.result.AreaResultViewModel
import com.altetec.haiba.module.page.util.flash.FlashLightViewModel
import com.altetec.haiba.module.page.util.level.LevelMeasureViewModel
import com.altetec.haiba.module.page.util.light.LightSensorViewModel
import com.altetec.haiba.module.page.util.mirr.MirrTakeViewModel
import com.altetec.haiba.module.page.util.ruler.RulerMeasureViewModel
import com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel
import com.altetec.haiba.module.page.utils.decibel.DecibelMeasureViewModel
import kotlin.jvm.internal.Lambda
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * As a one-argument Function1 over Module, this object can serve as the declaration block for
 * Koin's module builder; it returns Unit and only changes the module passed in.
 */
class ViewModelModule : Lambda<Unit>(1), Function1<Module, Unit> {
    companion object {
        /**
         * Created on first access and then reused, like the ApiModule object that AppModules
         * passes to Koin in the same way.
         */
        val instance: ViewModelModule by lazy {
            ViewModelModule()
        }
    }

    // Each definition is added to the module and then marked as a view model definition
    override fun invoke(module: Module) {
        // viewModel registers each definition as Kind.Factory, so each request gets a new instance.
        module.viewModel<VipVm>(definition = VipVmFactory.instance)
        // MainVmFactory reads nothing from params; its constructor gets only the scope.get result
        // for Application::class.
        module.viewModel<MainVm>(definition = MainVmFactory.instance)
        module.viewModel<MineVm>(definition = MineVmFactory.instance)
        module.viewModel<HomeVm>(definition = HomeVmFactory.instance)
        module.viewModel<GuideVm>(definition = GuideVmFactory.instance)
        module.viewModel<UtilVm>(definition = UtilVmFactory.instance)
        module.viewModel<CompassVm>(definition = CompassVmFactory.instance)
        module.viewModel<SetVm>(definition = SetVmFactory.instance)
        module.viewModel<FlashLightViewModel>(definition = FlashLightViewModelFactory.instance)
        module.viewModel<RulerMeasureViewModel>(definition = RulerMeasureViewModelFactory.instance)
        module.viewModel<AngleMeasureViewModel>(definition = AngleMeasureViewModelFactory.instance)
        // AreaResultViewModelFactory also reads a Bundle through params.get() and hands
        // it to the constructor with the Application value.
        module.viewModel<AreaResultViewModel>(definition = AreaResultViewModelFactory.instance)
        module.viewModel<AreaTakePhotoViewModel>(definition = AreaTakePhotoViewModelFactory.instance)
        // AreaMeasureViewModel likewise takes an optional Bundle; callers pass it through Koin's
        // parameters, and a missing Bundle becomes an empty one.
        module.viewModel<AreaMeasureViewModel>(definition = AreaMeasureViewModelFactory.instance)
        module.viewModel<DecibelMeasureViewModel>(definition = DecibelMeasureViewModelFactory.instance)
        module.viewModel<LightSensorViewModel>(definition = LightSensorViewModelFactory.instance)
        module.viewModel<LevelMeasureViewModel>(definition = LevelMeasureViewModelFactory.instance)
        module.viewModel<MirrTakeViewModel>(definition = MirrTakeViewModelFactory.instance)
        // Each of the nineteen classes appears exactly once in this list, so every lookup by type
        // maps to a single factory.
        module.viewModel<CorrectVm>(definition = CorrectVmFactory.instance)
    }
}
