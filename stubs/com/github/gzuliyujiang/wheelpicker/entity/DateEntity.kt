// Stand-in for com.github.gzuliyujiang.wheelpicker.entity.DateEntity (AndroidPicker 4.x, not served):
// a date (month 1-12).
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

data class DateEntity(val year: Int, val month: Int, val day: Int) {

    internal fun toInt(): Int = year * 10000 + month * 100 + day

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int): DateEntity = DateEntity(year, month, day)

        /** Today in the device's zone. */
        @JvmStatic
        fun today(): DateEntity {
            val c = Calendar.getInstance()
            return DateEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }
}
