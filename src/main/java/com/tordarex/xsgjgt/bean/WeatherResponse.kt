/*
 * Generic response wrapper holding a status code, a message and an optional payload of type T.
 */
package com.tordarex.xsgjgt.bean

class WeatherResponse<T> {
    val status:Int=0
    val message:String=""
    val data: T?=null
}
