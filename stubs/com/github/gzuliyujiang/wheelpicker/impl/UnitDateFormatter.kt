// Stand-in for com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter (AndroidPicker 4.x, not
// served): date wheel texts with Chinese units, e.g. 2024年, 03月, 09日.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int): String = "${year}年"
    override fun formatMonth(month: Int): String = (if (month < 10) "0$month" else "$month") + "月"
    override fun formatDay(day: Int): String = (if (day < 10) "0$day" else "$day") + "日"
}
