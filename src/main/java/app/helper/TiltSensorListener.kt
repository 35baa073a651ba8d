/*
 * Listens to the orientation sensor and hands each reading's three angles to the callback.
 * Delivery starts as soon as an instance is built and continues at game rate until unregister is
 * called.
 */
package app.helper

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class TiltSensorListener(val context: Context, private val angleCallBack: (x: Float, y: Float, z: Float) -> Unit) :
    SensorEventListener {
    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Registering in init means construction alone starts delivery. On a device without an
     * orientation sensor, getDefaultSensor returns null and no events arrive.
     */
    init {
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_GAME
        )
    }
    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values
        // Only orientation events are forwarded. Their values 0, 1 and 2 are azimuth, pitch and
        // roll, in degrees.
        if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
            val x = values[0]
            val y = values[1]
            val z = values[2]
            angleCallBack(x, y, z)
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /** Stops listening; the owning screen calls it when its view goes. */
    fun unregister() = sensorManager.unregisterListener(this)
}
