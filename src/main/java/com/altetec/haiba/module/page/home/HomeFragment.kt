/*
 * Shows an AMap following the device's location next to sensor and location readings, which it
 * writes as formatted strings into HomeVm's LiveData for the layout. onActivityCreated creates the
 * map view and sets up the location dot and hidden UI controls. onResume registers sensors and
 * subscribes to SensorHelper and LocationHelper. onPause, onSaveInstanceState and onDestroy pass
 * the same lifecycle calls on to the map view, which needs them in step with the fragment. Each
 * observer is removed before it is added again, so repeated resumes leave one observer per source
 * instead of stacking duplicates.
 */
package com.altetec.haiba.module.page.home

import android.hardware.Sensor
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.altetec.haiba.R
import com.altetec.haiba.common.LocationHelper
import com.altetec.haiba.common.SensorHelper
import com.altetec.haiba.databinding.FragmentHomeBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.page.home.set.SetFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    var aMap: AMap? = null
    private val viewModel by viewModel<HomeVm>()

    override val mViewModel: HomeVm
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        mViewBinding.amap.onCreate(savedInstanceState)
        // The map object is fetched once; a later call keeps the existing one.
        if (aMap == null) {
            aMap = mViewBinding.amap.map
        }
        val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        // Refreshes the location dot every 1000 ms.
        myLocationStyle.interval(1000)
        myLocationStyle.myLocationType(1)
        myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary)) //设置定位蓝点精度圆圈的边框颜色的方法。
        aMap?.myLocationStyle = myLocationStyle //设置定位蓝点的Style
        aMap?.isMyLocationEnabled = true// 设置为true表示启动显示定位蓝点
        // The map cannot zoom out below 16, the same level moveCameraToLocation uses.
        aMap?.setMinZoomLevel(16f)
        var fuckaMapUiSettings = aMap?.uiSettings
        fuckaMapUiSettings?.isMyLocationButtonEnabled = false //设置默认定位按钮是否显示
        fuckaMapUiSettings?.isCompassEnabled = false //是否显示指南针
        fuckaMapUiSettings?.isScaleControlsEnabled = false // 比例尺
        fuckaMapUiSettings?.isZoomControlsEnabled = false // 是否显示缩放按钮
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.amap.onResume()
        SensorHelper.apply {
            //首先初始化检测传感器
            unregisterSensorManager()
            // Orientation and tilt need both accelerometer and magnetic field; if either is
            // missing neither is registered and both texts stay at their initial value.
            if(eventIsExist(requireContext(),Sensor.TYPE_ACCELEROMETER)&&eventIsExist(requireContext(),Sensor.TYPE_MAGNETIC_FIELD)){
                registerSensorManager(requireActivity(), Sensor.TYPE_ACCELEROMETER)
                registerSensorManager(requireActivity(), Sensor.TYPE_MAGNETIC_FIELD)
                mOrientation.removeObservers(this@HomeFragment)
                mAngle.removeObservers(this@HomeFragment)
                mOrientation.observe(this@HomeFragment, OrientationObserver { s: String ->
                    //方向有变化
                    mViewModel.orientation.value = s
                })

                mAngle.observe(this@HomeFragment, AngleObserver { s: String ->
                    //当倾斜角有变化

                    mViewModel.angle.value = s
                })
            }
            // Pressure is shown in the unit chosen in settings (AirPressureChangeHandler).
            if(eventIsExist(requireContext(),Sensor.TYPE_PRESSURE)){
                registerSensorManager(requireActivity(),Sensor.TYPE_PRESSURE)
                mAirPressure.removeObservers(this@HomeFragment)
                mAirPressure.observe(this@HomeFragment,AirPressureObserver{i:Float->
                    mViewModel.run {
                        AirPressureChangeHandler(this@HomeFragment)(i)
                    }

                })

            }else{
                // Without a pressure sensor, the GPS tip text is replaced by this notice.
                mViewModel.gpsTip.value = "该手机暂无气压传感器"
            }
        }
        LocationHelper.apply {
            oLocation.removeObservers(this@HomeFragment)
            oLocation.observe(this@HomeFragment, LocationObserver{l: AMapLocation? ->
                if (l != null) {
                    mViewModel.apply {
                        // "#.00" rounds to two decimals and may drop the integer digit: 123.456
                        // becomes "123.46 m" and 0.5 becomes ".50 m".
                        altitude.value = "${DecimalFormat("#.00").format(l.altitude)} m"
                        latitude.value = DecimalFormat("#.00").format(l.latitude)
                        longitude.value = DecimalFormat("#.00").format(l.longitude)
                    }
                }
                // Elevation in the chosen unit, location text, speed, GPS tip and map camera.
                LocationChangeHandler(this@HomeFragment)(l)
            })
        }


    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewBinding.amap.onSaveInstanceState(outState)

    }

    override fun onPause() {
        super.onPause()
        mViewBinding.amap.onPause()
        // Sensors stop on pause; onResume registers them again.
        SensorHelper.unregisterSensorManager()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.amap.onDestroy()
    }


    /**
     * Does nothing until LocationHelper has produced a location; otherwise centres the map on it
     * at zoom 16.
     */
    fun moveCameraToLocation() {
        if (LocationHelper.oLocation.value != null) {
            aMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        LocationHelper.oLocation.value?.latitude!!,
                        LocationHelper.oLocation.value?.longitude!!
                    ), 16f
                )
            )
        }
    }

    /** The settings icon: opens the settings page. */
    fun openSet() {
        IntentStarter(this).startFragment(SetFragment::class.java, null)
    }

    /** A tap on the location text (the permission prompt after errors 12/14): asks for location again. */
    fun requestLocation() {
        // The empty callback means nothing runs here afterwards; any new location arrives through
        // the oLocation observer set up in onResume.
        LocationHelper.initAmapPersion(requireActivity()) {}
    }

    companion object{
        const val DEFAULT_CODE = 0
    }
}
