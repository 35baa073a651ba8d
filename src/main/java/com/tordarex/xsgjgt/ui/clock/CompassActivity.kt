/*
 * Shows a compass from the magnetic field and accelerometer sensors and, once a location fix
 * arrives, the address, latitude, longitude and weather. Both sensors feed one
 * CompassSensorListener, which is registered in onResume and unregistered in onStop and onDestroy.
 * startLocationUpdates picks a provider, shows any cached fix and requests updates. showLocation
 * stops those updates, reverse-geocodes the fix and fills the text views.
 */
package com.tordarex.xsgjgt.ui.clock

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.ActivityCompassBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.helper.CoordinateFormatter
import app.helper.TimeLabels
import app.clock.listener.CompassKeepScreenOnClickListener
import app.clock.listener.CompassLocationListener
import app.clock.listener.CompassPermissionClickListener
import app.clock.listener.CompassSensorListener
import app.clock.listener.CompassWeatherUpdater
import java.io.IOException
import java.util.Locale
import util.ToastUtil

/**
 * 指南针页：注册地磁与加速度传感器，并通过定位获取地址与经纬度。
 */
class CompassActivity : MvvmActivity<ActivityCompassBinding, BaseViewModel>() {
    var locationManager: LocationManager? = null
    var sensorManager: SensorManager? = null
    var geomagneticSensor: Sensor? = null
    var gravitySensor: Sensor? = null
    /**
     * This field and magneticStrength are not used within this class. They are public, and each
     * listener class receives this activity.
     */
    var lastAzimuth: Float = 0f
    var sensorListener: SensorEventListener? = null
    var magneticStrength = 0
    /**
     * A single listener instance, so the object removed in showLocation and onDestroy is the one
     * that was registered.
     */
    val locationListener: LocationListener = CompassLocationListener(this)
    /**
     * These three stay empty until a geocode returns at least one address.
     */
    var latitudeText: String = ""
    var longitudeText: String = ""
    var addressText: String = ""

    override fun getLayoutId() = R.layout.activity_compass
    override fun getVariableId() = 3
    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        geomagneticSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        gravitySensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (geomagneticSensor != null && gravitySensor != null) {
            // 地磁与加速度传感器都可用时才创建监听
            sensorListener = CompassSensorListener(this)
        } else {
            ToastUtil.showToast(this, "设备不支持所需传感器或被系统限制")
        }
        // Location starts here only when both coarse and fine permissions are already granted.
        // Otherwise nothing is requested until the tvAddress click listener acts.
        val permissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (permissionState) {
            startLocationUpdates()
        }
        mViewDataBinding.tvAddress.setOnClickListener(CompassPermissionClickListener(this))
        mViewDataBinding.tvKeepScreenOn.setOnClickListener(CompassKeepScreenOnClickListener(this))
    }

    /**
     * Lint is silenced here. initView calls this only after both location permissions are granted.
     */
    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // getProviders(true) returns only enabled providers. Network is preferred over GPS when
        // both are on.
        val providers = locationManager!!.getProviders(true)
        var locationProvider = ""
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER
        } else {
            ToastUtil.showToast(this, "请打开GPS")
        }
        // An empty provider means neither was enabled, so the toast is shown and nothing is
        // requested.
        if (locationProvider.isNotEmpty()) {
            // A cached fix is shown at once. showLocation removes updates before they are
            // requested on the next line, so updates still start afterwards.
            locationManager!!.getLastKnownLocation(locationProvider)?.also { location ->
                showLocation(location)
            }
            // Updates come at most every 1000 ms and only after 5 m of movement.
            locationManager!!.requestLocationUpdates(locationProvider, 1000, 5f, locationListener)
        }
    }

    @SuppressLint("SetTextI18n")
    fun showLocation(location: Location) {
        // Updates for locationListener stop as soon as a fix reaches this method, even if
        // geocoding then fails.
        locationManager?.removeUpdates(locationListener)
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            // Only one address is asked for. The call can block on the network and throws
            // IOException when the lookup fails, which is caught below.
            val addressList = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            if (!addressList.isNullOrEmpty()) {
                val address = addressList[0]
                val province = address.adminArea
                val city = address.locality
                val subLocality = address.subLocality
                val featureName = address.featureName
                addressText = "$city$subLocality$featureName"
                mViewDataBinding.tvAddress.text = addressText
                latitudeText = CoordinateFormatter.formatDegrees(location.latitude)
                longitudeText = CoordinateFormatter.formatDegrees(location.longitude)
                mViewDataBinding.tvLatitude.text = latitudeText
                mViewDataBinding.tvLongitude.text = longitudeText
                // Province and city select the weather. The updater receives this activity and the
                // fix.
                TimeLabels.fetchWeather(province, city, CompassWeatherUpdater(this, location))
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        sensorManager?.unregisterListener(sensorListener)
        // Updates still requested when no fix came in end with the page.
        locationManager?.removeUpdates(locationListener)
    }

    override fun onResume() {
        super.onResume()
        // Both sensors go to the same listener at normal rate and are registered again on each
        // resume. onStop drops both registrations.
        sensorManager!!.registerListener(sensorListener, geomagneticSensor, SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager!!.registerListener(sensorListener, gravitySensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onStop() {
        super.onStop()
        sensorManager?.unregisterListener(sensorListener)
    }

    override fun initData() {}

}
