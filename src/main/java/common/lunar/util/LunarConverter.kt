package common.lunar.util

import android.icu.util.ChineseCalendar
import android.icu.util.GregorianCalendar

/**
 * Solar (Gregorian) date to Chinese lunar date, through ICU's ChineseCalendar.
 */
object LunarConverter {
    /**
     * [year, month (1-12), day (1-30), leap (1 when the month is a leap month)] for the given
     * Gregorian year, month (1-12) and day. The year is the Gregorian year in which the lunar year
     * began.
     */
    fun solarToLunar(year: Int, month: Int, day: Int): IntArray {
        val chinese = ChineseCalendar()
        chinese.timeInMillis = GregorianCalendar(year, month - 1, day, 12, 0).timeInMillis
        return intArrayOf(
            chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
            chinese.get(ChineseCalendar.MONTH) + 1,
            chinese.get(ChineseCalendar.DAY_OF_MONTH),
            chinese.get(ChineseCalendar.IS_LEAP_MONTH)
        )
    }
}
