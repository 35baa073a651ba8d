/*
 * Payload of the weather service's "weather/common" answer (WeatherResponse.data): the current
 * observation of a province and city. Values come as strings, as the service sends them.
 */
package com.tordarex.xsgjgt.bean

class WeatherInfo {
    val observe: Observe? = null

    class Observe {
        val degree: String? = null
        val humidity: String? = null
        /** Air pressure in hPa, e.g. "1005". */
        val pressure: String? = null
        val weather: String? = null
        val wind_direction: String? = null
        val wind_power: String? = null
        val update_time: String? = null
    }
}
