// Stand-in for the listener and formatter contracts of com.github.gzuliyujiang.wheelpicker
// (AndroidPicker 4.x, not served): OnDatePickedListener, OnTimeSelectedListener, DateFormatter.
package com.github.gzuliyujiang.wheelpicker.contract

/** Told the date confirmed in a DatePicker (month 1-12). */
fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}

/** Told the time a TimeWheelLayout shows, whenever it changes. */
fun interface OnTimeSelectedListener {
    fun onTimeSelected(hour: Int, minute: Int, second: Int)
}

/** Turns the numbers of a date wheel into their shown text. */
interface DateFormatter {
    fun formatYear(year: Int): String
    fun formatMonth(month: Int): String
    fun formatDay(day: Int): String
}
