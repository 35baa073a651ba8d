/*
 * Turns accelerometer and magnetometer readings into a heading and rotates the compass image to
 * match. Each event refreshes only its own cached vector, and then both caches feed
 * SensorManager.getRotationMatrix and getOrientation. The activity's lastAzimuth is read and
 * written here and gates every redraw.
 */
package app.clock.listener

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import kotlin.math.abs

/**
 * 指南针传感器监听器
 *
 * 监听重力加速度计和地磁传感器获取设备方位角
 * 根据方位角旋转指南针图片
 *
 * @param activity 指南针界面 Activity
 */
class CompassSensorListener(val activity: CompassActivity) : SensorEventListener {
    /** 重力加速度计数据缓存 */
    var gravity = FloatArray(3)

    /** 地磁传感器数据缓存 */
    var geomagnetic = FloatArray(3)

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        // 获取重力加速度计的值
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            // A single event carries only one of the two vectors, so the caches keep the latest
            // reading of each sensor for the combined calculation.
            System.arraycopy(event.values, 0, gravity, 0, event.values.size)
        }
        // 获取地磁传感器的值
        else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, event.values.size)
        }
        // 计算方向
        val rotationMatrix = FloatArray(9)
        val success = SensorManager.getRotationMatrix(
            rotationMatrix, null, gravity, geomagnetic
        )
        // Until both sensors have reported, one cache is still zeros and the matrix step can fail,
        // in which case nothing is redrawn.
        if (success) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotationMatrix, orientation)
            // orientation[0] is the azimuth in radians from -π to π, so in degrees it runs from
            // -180 to 180.
            var azimuth = Math.toDegrees(orientation[0].toDouble()).toFloat()

            // 方位角变化超过阈值才更新
            if (abs(activity.lastAzimuth - azimuth) > 1.5f) {
                // Only changes above 1.5 degrees get here: with a last value of 10, a reading of
                // 11 is ignored, while 12 is stored and redrawn.
                activity.lastAzimuth = azimuth
                val heading = azimuth + 180
                when {
                    heading == 0f || heading == 360f -> {}
                    heading > 0 && heading < 90 -> String.format("%.0f", heading)
                    heading == 90f -> {}
                    heading > 90 && heading < 180 -> String.format("%.0f", heading)
                    heading == 180f -> {}
                    heading > 180 && heading < 270 -> String.format("%.0f", heading)
                    heading == 270f -> {}
                    heading > 270 && heading < 360 -> String.format("%.0f", heading)
                }
                // For example, azimuth 30 gives a rotation of -120 and azimuth -90 gives 0.
                activity.mViewDataBinding.compassView.rotation = -azimuth - 90
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
