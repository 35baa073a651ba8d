package app.helper

import com.tordarex.xsgjgt.bean.WeatherInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimeLabels {
    companion object {
        /**
         * Index 0 is Sunday.
         */
        val weekDays = listOf("日", "一", "二", "三", "四", "五", "六")
        /**
         * The index equals the hour of day, 0 to 23.
         */
        val hours = listOf(
            "0时", "1时", "2时", "3时", "4时", "5时",
            "6时", "7时", "8时", "9时", "10时", "11时",
            "12时", "13时", "14时", "15时", "16时", "17时",
            "18时", "19时", "20时", "21时", "22时", "23时"
        )

        /**
         * Fetches the weather of a province and city on IO; the callback runs once on Main with the
         * data or null. A null name (the geocoder gave none) is sent empty.
         */
        fun fetchWeather(province: String?, city: String?, callback: (WeatherInfo?) -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                GetWeatherByCityHelper().getInfo(province.orEmpty(), city.orEmpty(), callback)
            }
        }
    }
}
