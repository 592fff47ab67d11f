package app.di

import c5.b_2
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
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.koin.core.definition.Kind

/**
 * Declaration lambda for the view model module; it registers nineteen definitions, each with its
 * own factory singleton.
 */
class ViewModelModule : Lambda<Unit>(1), Function1<c5.a, Unit> {
    companion object {
        val instance: ViewModelModule by lazy {
            ViewModelModule()
        }
    }

    // Each definition is added to the module and then marked as a view model definition
    override fun invoke(module: c5.a) {
        // Every definition below shares this Kind.Factory, so each request gets a new instance;
        // changing this one value changes all nineteen.
        val kind: Kind = Kind.Factory
        // Inside with, this is the definition just built, so both calls in the block act on that
        // same object; moving them out would lose that receiver.
        with(
                z4.a<VipVm>(
                module.a,
                VipVm::class,
                VipVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // MainVmFactory reads nothing from params; its constructor gets only the scope.c result
        // for Application::class.
        with(
                z4.a<MainVm>(
                module.a,
                MainVm::class,
                MainVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // MineVmFactory follows the same Application-only pattern and ignores params.
        with(
                    z4.a<MineVm>(
                    module.a,
                    MineVm::class,
                    MineVmFactory.instance,
                    kind,
                    emptyList<kotlin.reflect.KClass<*>>(),
                    module.a(false)
                )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
                z4.a<HomeVm>(
                module.a,
                HomeVm::class,
                HomeVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<GuideVm>(
                module.a,
                GuideVm::class,
                GuideVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<UtilVm>(
                module.a,
                UtilVm::class,
                UtilVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<CompassVm>(
                module.a,
                CompassVm::class,
                CompassVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<SetVm>(
                module.a,
                SetVm::class,
                SetVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<FlashLightViewModel>(
                module.a,
                FlashLightViewModel::class,
                FlashLightViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<RulerMeasureViewModel>(
                module.a,
                RulerMeasureViewModel::class,
                RulerMeasureViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<AngleMeasureViewModel>(
                module.a,
                AngleMeasureViewModel::class,
                AngleMeasureViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // AreaResultViewModelFactory also reads a Bundle through params.a(Bundle::class) and hands
        // it to the constructor with the Application value.
        with(
            z4.a<AreaResultViewModel>(
                module.a,
                AreaResultViewModel::class,
                AreaResultViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // This view model's package is utils.area.take, not util.area; its factory ignores params.
        with(
            z4.a<AreaTakePhotoViewModel>(
                module.a,
                AreaTakePhotoViewModel::class,
                AreaTakePhotoViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // AreaMeasureViewModelFactory reads a Bundle from params the same way as
        // AreaResultViewModelFactory.
        with(
            z4.a<AreaMeasureViewModel>(
                module.a,
                AreaMeasureViewModel::class,
                AreaMeasureViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        // Package utils.decibel, not util; the factory passes only the Application lookup.
        with(
            z4.a<DecibelMeasureViewModel>(
                module.a,
                DecibelMeasureViewModel::class,
                DecibelMeasureViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<LightSensorViewModel>(
                module.a,
                LightSensorViewModel::class,
                LightSensorViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<LevelMeasureViewModel>(
                module.a,
                LevelMeasureViewModel::class,
                LevelMeasureViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<MirrTakeViewModel>(
                module.a,
                MirrTakeViewModel::class,
                MirrTakeViewModelFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
        with(
            z4.a<CorrectVm>(
                module.a,
                CorrectVm::class,
                CorrectVmFactory.instance,
                kind,
                emptyList<kotlin.reflect.KClass<*>>(),
                module.a(false)
            )
        ) {
            b_2.a(module.d, this)
            v4.a.a(this)
        }
    }
}
