/*
 * Fetches observed, index and forecast weather for a province and city with a blocking OkHttp
 * call, then parses the JSON body into WeatherResponse<WeatherInfo?>. It hands the result to the
 * callback on the main dispatcher. An HTTP error, a missing body, a bad status, null data or a
 * thrown exception each lead to callback(null). Because execute() blocks, callers must run getInfo
 * on a background dispatcher, as TimeLabels.fetchWeather does with IO.
 */
package app.helper

import android.text.TextUtils
import com.tordarex.xsgjgt.bean.WeatherInfo
import com.tordarex.xsgjgt.bean.WeatherResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class GetWeatherByCityHelper {
    /**
     * The subclass captures the full generic type, so Gson builds WeatherResponse holding
     * WeatherInfo rather than untyped maps.
     */
    class WeatherResponseTypeToken : TypeToken<WeatherResponse<WeatherInfo?>?>()

    suspend fun getInfo(province: String, city: String, callback: (WeatherInfo?) -> Unit) {
        val client = OkHttpClient()
        // The base URL is a setting ("weather.base.url"; runs and tests point it at the local stand-in).
        // The "|" separators go percent-encoded, as a URI must carry them.
        val request = Request.Builder().url(System.getProperty("weather.base.url", "https://wis.qq.com/") + "weather/common?source=pc&weather_type=observe%7Cindex%7Cforecast_24h%7Cforecast_1h&province=$province&city=$city").build()
        try {
            val response = client.newCall(request).execute()
            if (response.isSuccessful) {
                if (response.body == null || TextUtils.isEmpty(response.body.toString())) {
                    withContext(Dispatchers.Main) {
                        callback(null)
                    }
                    return
                }
                val gson = Gson()
                // string() consumes the body, so it is read once here; a null body at this point
                // parses as the empty object "{}".
                val json = response.body?.string() ?: "{}"
                val apiResponse = gson.fromJson<WeatherResponse<WeatherInfo?>>(
                    json,
                    WeatherResponseTypeToken().type
                )
                withContext(Dispatchers.Main) {
                    // Success needs both status 200 and non-null data. For example, a reply with
                    // status 200 and no data still calls back with null.
                    if (apiResponse != null && apiResponse.status == 200 && apiResponse.data != null) {
                        callback(apiResponse.data)
                    } else {
                        callback(null)
                    }
                }
            } else {
                // The failed response is closed so its connection is released; the success path
                // reads its body through string() instead.
                response.close()
                withContext(Dispatchers.Main) {
                    callback(null)
                }
            }
        } catch (e: Exception) {
            // Any exception, from the network or from parsing, is only printed; the caller learns
            // of it through the null callback.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                callback(null)
            }
        }
    }
}
