/*
 * Parses a date string with the given pattern in the default locale into epoch milliseconds.
 */
package app.helper

import java.text.SimpleDateFormat
import java.util.Locale

object DateParser {
    fun parseTime(date: String, format : String): Long
    = SimpleDateFormat(format, Locale.getDefault())
        .parse(date).time
}
