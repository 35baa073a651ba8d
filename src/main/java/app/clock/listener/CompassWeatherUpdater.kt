/*
 * Fills the compass screen's data panel after weather is fetched for a location. It shows an
 * altitude, taken from the fix unless that reads 0.0 and estimated from air pressure otherwise,
 * and a random magnetic figure, both stored on the activity.
 */
package app.clock.listener

import android.location.Location
import android.view.View
import com.tordarex.xsgjgt.bean.WeatherInfo
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import kotlin.random.Random

/**
 * 天气信息更新回调
 *
 * 天气数据拉取完成后更新海拔高度和模拟磁场强度显示
 * 当位置信息带有海拔时优先使用该海拔，否则基于气压计算
 *
 * @param activity 指南针界面 Activity
 * @param location 当前位置信息，用于获取海拔高度
 */
class CompassWeatherUpdater(
    val activity: CompassActivity,
    val location: Location
) : ((WeatherInfo?) -> Unit) {
    override fun invoke(weatherInfo: WeatherInfo?) {
        with(activity) {
            if (weatherInfo == null) {
                // 没有天气信息，隐藏数据模块
                mViewDataBinding.llNum.visibility = View.GONE
                // return@with leaves the with block, and since nothing follows it, invoke ends
                // without touching the other texts.
                return@with
            }
            mViewDataBinding.llNum.visibility = View.VISIBLE
            val airPressure = weatherInfo.observe?.pressure ?: "0"
            val pressureRatio = airPressure.toFloat() / 1013.25
            // This computes 8063.77 × (1 − (p / 1013.25)^0.190263), so 1013.25 gives 0 m and 900
            // gives about 180 m. A missing pressure becomes "0" and ratio 0, but that estimate is
            // never shown.
            val pressureAltitude = 8063.77 * (1 - Math.pow(pressureRatio, 0.190263))
            // 海拔高度
            if (location.altitude == 0.0) {
                // Without a pressure reading there is no altitude to show.
                mViewDataBinding.altitudeText.text = if (weatherInfo.observe?.pressure == null) "" else "%.1f米".format(pressureAltitude)
            } else {
                mViewDataBinding.altitudeText.text = "%.1f米".format(location.altitude)
            }
            // 模拟磁场强度
            magneticStrength = Random.nextInt(40, 60)
            // Each call picks a new value from 40 to 59, because the upper bound is excluded, so
            // 47 shows as 47uT.
            mViewDataBinding.magneticText.text = magneticStrength.toString() + "uT"
        }
    }
}
