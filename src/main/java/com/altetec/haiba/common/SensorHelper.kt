/*
 * Turns Android sensor readings into LiveData values that observers can watch. One shared listener
 * receives accelerometer, magnetic-field, pressure and light events and caches the raw
 * accelerometer and magnetic vectors. After each event it recomputes azimuth, pitch, a quadrant
 * label, a 0–359 heading and the magnetic field strength. Callers register one sensor type per
 * call with registerSensorManager and stop them all with unregisterSensorManager. eventIsExist
 * checks whether the device has a sensor type and also stores the manager. All state lives in this
 * singleton object, so every observer sees the same values.
 */
package com.altetec.haiba.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData

object SensorHelper {

    var mAirPressure = MutableLiveData<Float>(0f)
    var X = MutableLiveData<Int>(0)
    var Y = MutableLiveData<Int>(0)
    var Z = MutableLiveData<Int>(0)
    var oLevelX = MutableLiveData<Int>(0)
    var oLevelY = MutableLiveData<Int>(0)
    var oLevelZ = MutableLiveData<Int>(0)
    var sqrt = MutableLiveData<Float>(0f)
    /**
     * Latest raw vectors, kept between events so the rotation matrix can combine readings that
     * arrive separately; both hold zeros until their sensor first reports.
     */
    var accelerometerValues = FloatArray(3)
    var magneticValues = FloatArray(3)
    var mOrientation = MutableLiveData<String>("--")
    var mAngle = MutableLiveData<String>("--")
    var mDegree = MutableLiveData<Int>(0)
    var mAccuracy = MutableLiveData<Int>(0)


    private var mSensorManager: SensorManager? = null


    private val sensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val type = event.sensor.type
            when(type){
                Sensor.TYPE_MAGNETIC_FIELD-> {
                    // 获取用来保存返回值的浮点数组对象
                    magneticValues = event.values.clone()
                }
                Sensor.TYPE_ACCELEROMETER -> {
                    // 获取用来保存返回值的浮点数组对象
                    accelerometerValues = event.values.clone()
                    // Each axis is truncated toward zero, so 9.7 becomes 9 and -0.6 becomes 0.
                    oLevelX.value=event.values[0].toInt()
                    oLevelY.value=event.values[1].toInt()
                    oLevelZ.value=event.values[2].toInt()
                }
                Sensor.TYPE_PRESSURE->{
                    mAirPressure.value=event.values[0]
                }
                Sensor.TYPE_LIGHT->{
                    Z.value=event.values[0].toInt()
                }
            }


            // 创建旋转矩阵的数组
            var values = FloatArray(9)
            // This part runs after every event type, including pressure and light, using whichever
            // cached vectors are current at that moment.
            val R: FloatArray? = null
            // 根据加速度传感器以及地磁场传感器的数据获取手机的旋转矩阵，保存到values数组中
            SensorManager.getRotationMatrix(values, R, accelerometerValues, magneticValues)


            val orientationValues = FloatArray(3)
            // 进行一些数据转换
            SensorManager.getOrientation(values, orientationValues)

            // 取方位角orientationValues[0]，转换为角度
            val azimuth = Math.toDegrees(orientationValues[0].toDouble()).toInt()
            X.value=Math.toDegrees(orientationValues[0].toDouble()).toInt()
            Y.value=Math.toDegrees(orientationValues[1].toDouble()).toInt()
            var str1: String? = ""
            // The ranges overlap, so the first matching branch wins: -90 takes the first label, 0
            // the second and 90 the third.
            str1 = if (-180 <= azimuth && azimuth < -89) {
                "西南"
            } else if (-90 <= azimuth && azimuth < 1) {
                "西北"
            } else if (azimuth >= 0 && azimuth < 91) {
                "东北"
            } else if (90 <= azimuth && azimuth < 181) {
                "东南"
            } else {
                "北"
            }
            mOrientation.value= "$str1 "
            // 表示与北方向的角度，负数表示 北偏西几度
            mAngle.value= (if (azimuth < 0) azimuth + 360 else azimuth).toString() + "°"
            // Negative azimuths are shifted into 0–359, so -30 becomes 330, which matches the text
            // in mAngle.
            mDegree.value= if (azimuth < 0) azimuth + 360 else azimuth
            // Euclidean length of the cached magnetic vector, so (3, 4, 0) gives 5.
            sqrt.value = kotlin.math.sqrt(magneticValues[0] * magneticValues[0] + magneticValues[1] * magneticValues[1] + magneticValues[2] * magneticValues[2])
        }


        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // One value is shared by all registered sensors, so it reflects whichever sensor
            // reported last.
            mAccuracy.value=accuracy
        }

    }

    /**
     * 判断指定的Sensor是否存在
     *
     * @param context
     * @param evet 想要判断的sensor类型
     * @return true代表当前设备支持指定类型的sensor
     */
    fun eventIsExist(context: Context, evet: Int): Boolean {
        var result = false
        //  获取传感器管理对象
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The manager stays in mSensorManager, so a later registerSensorManager call reuses it.
        var list = mSensorManager!!.getSensorList(Sensor.TYPE_ALL)
        if (!list.isNullOrEmpty()) {
            val findLast = list.findLast {
                it.type == evet
            }
            if (findLast != null) {
                result = true
            }
        }

        return result

    }

    /**
     * 注册
     * @param context
     * @param sensorType
     */
    fun registerSensorManager(context: Context, sensorType: Int) {
        if (mSensorManager == null) {
            mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Each call adds one sensor type to the same listener, so the orientation values need both
        // the accelerometer and the magnetic field registered.
        mSensorManager?.registerListener(
            sensorEventListener,
            mSensorManager!!.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /**
     * 反注册
     */
    fun unregisterSensorManager() {
        mSensorManager?.unregisterListener(sensorEventListener)
        // Clearing the reference makes the next registration fetch the manager again.
        mSensorManager = null
    }
}
