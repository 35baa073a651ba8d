/*
 * Checks CompassActivity under Robolectric. It covers the dial rotation from fed accelerometer and
 * magnetometer events, the address, coordinates and altitude for a last known network location,
 * the removal of location updates on leaving, the permission flow behind the address line, and the
 * keep-screen-on toggle. ShenzhenGeocoder shadows Geocoder so every location resolves to one fixed
 * address, and WeatherServer answers the altitude request through the weather.base.url property.
 * Each test builds a fresh activity, and MyApplication.instance is cleared afterwards.
 */
package com.tordarex.xsgjgt

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import standin.weather.WeatherServer
import java.util.Locale

/** The device's geocoder: the fix in the tests lies in Shenzhen's Nanshan district. */
@Implements(Geocoder::class)
class ShenzhenGeocoder {
    /**
     * Ignores its arguments and returns one address for any coordinates. The screen joins
     * locality, subLocality and featureName, without adminArea, as the check in
     * locationFixShowsAddressCoordinatesAndAltitude shows.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { adminArea = "广东省"; locality = "深圳市"; subLocality = "南山区"; featureName = "科技园" })
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShenzhenGeocoder::class])
class CompassTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val perms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @After
    fun newProcess() {
        MyApplication.instance = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the screen with an explicit intent and takes it through setup() to resumed.
     */
    private fun compass() = Robolectric.buildActivity(CompassActivity::class.java, Intent(app, CompassActivity::class.java)).setup().get()

    @Test
    fun dialTurnsWithTheAzimuth() {
        // Both sensors are added to the shadow SensorManager before compass() builds the screen.
        val accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accel)
        shadowOf(sensors).addSensor(magnet)
        val screen = compass()
        // Delivers one event carrying the values v to every listener registered on the sensor
        // manager.
        fun send(sensor: Sensor, vararg v: Float) =
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, v).build())
        // Lying flat with magnetic north off the device's left edge: azimuth 90°.
        send(accel, 0f, 0f, 9.81f)
        send(magnet, -30f, 0f, -40f)
        // Both checks fit a rotation of −(azimuth + 90), within 0.5°: 90° gives −180 and 0° gives
        // −90.
        assertEquals(-180f, screen.mViewDataBinding.compassView.rotation, 0.5f)
        // Turned to face north: azimuth 0°.
        send(magnet, 0f, 30f, -40f)
        assertEquals(-90f, screen.mViewDataBinding.compassView.rotation, 0.5f)
    }

    @Test
    fun locationFixShowsAddressCoordinatesAndAltitude() {
        val server = WeatherServer.start(0)
        System.setProperty("weather.base.url", server.baseUrl())
        try {
            // The location permissions, the enabled network provider and a last known fix together
            // let the screen fill its location fields as soon as it is built.
            shadowOf(app).grantPermissions(*perms)
            val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(locations).setLocationEnabled(true)
            shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
            shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
                latitude = 22.5431; longitude = 114.0579; time = System.currentTimeMillis()
            })
            val b = compass().mViewDataBinding
            assertEquals("深圳市南山区科技园", b.tvAddress.text.toString())
            // The coordinates are shown as degrees, minutes and seconds. For example, 22.5431° is
            // 22° plus 0.5431 × 60 = 32.586′, which is 32′ plus 0.586 × 60 ≈ 35″. Likewise,
            // 114.0579° becomes 3.474′, which is 3′ 28″.
            assertEquals("22°32'35\"", b.tvLatitude.text.toString())
            assertEquals("114°3'28\"", b.tvLongitude.text.toString())
            // No altitude in the fix: it comes from the stand-in server's pressure, 1005 hPa.
            for (i in 0 until 1000) { idle(); if (b.llNum.visibility == View.VISIBLE) break; Thread.sleep(20) }
            assertEquals("12.5米", b.altitudeText.text.toString())
        } finally {
            // The server is stopped and the property cleared even when a check fails, so later
            // tests do not see them.
            server.stop()
            System.clearProperty("weather.base.url")
        }
    }

    @Test
    fun leavingBeforeAFixStopsLocationUpdates() {
        shadowOf(app).grantPermissions(*perms)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val screen = Robolectric.buildActivity(CompassActivity::class.java, Intent(app, CompassActivity::class.java)).setup()
        // Exactly one listener is registered while the screen is open, and destroying the screen
        // removes it.
        assertEquals(1, shadowOf(locations).locationUpdateListeners.size)
        screen.pause().stop().destroy()
        assertTrue(shadowOf(locations).locationUpdateListeners.isEmpty())
    }

    @Test
    fun addressTapWithoutPermissionStartsThePermissionFlow() {
        val screen = compass()
        // No permission is granted in this test, so the tap shows the 权限使用说明 explanation dialog.
        screen.mViewDataBinding.tvAddress.performClick()
        val note = ShadowDialog.getLatestDialog()
        assertTrue(note.isShowing)
        assertEquals("权限使用说明", note.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Once denied, the tap explains and leads to the app's settings page instead.
        note.dismiss()
        // commit() writes at once, so the next tap sees the denied flag and takes the settings
        // path.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("PermissionDenied", true).commit()
        screen.mViewDataBinding.tvAddress.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun keepScreenOnToggleSetsAndClearsTheFlag() {
        val screen = compass()
        val toggle = screen.mViewDataBinding.tvKeepScreenOn
        toggle.performClick()
        assertTrue(toggle.isSelected)
        // The flag is masked out of the window's flags. The second tap clears it again.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        toggle.performClick()
        assertEquals(0, screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
