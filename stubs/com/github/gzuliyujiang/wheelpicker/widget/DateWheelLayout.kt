// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout (AndroidPicker 4.x, not
// served): year, month and day wheels kept within a range; the month and day wheels follow the year
// and month picked (linkage), and the date mode hides the wheels it leaves out.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseWheelLayout(context, attrs) {

    /**
     * The library's getters give its own NumberWheelView, and it also has year, month and day
     * label views. Here the wheels are NumberPicker, there are no label views, and any unit text
     * comes only from the DateFormatter, such as UnitDateFormatter.
     */
    val yearWheelView: NumberPicker
    val monthWheelView: NumberPicker
    val dayWheelView: NumberPicker

    private var startValue = DateEntity.target(2000, 1, 1)
    private var endValue = DateEntity.target(2050, 12, 31)
    private var resetWhenLinkage = true
    private var formatter: DateFormatter = object : DateFormatter {
        override fun formatYear(year: Int) = "$year"
        override fun formatMonth(month: Int) = if (month < 10) "0$month" else "$month"
        override fun formatDay(day: Int) = if (day < 10) "0$day" else "$day"
    }

    init {
        yearWheelView = newWheel()
        monthWheelView = newWheel()
        dayWheelView = newWheel()
        yearWheelView.setOnValueChangedListener { _, _, _ -> changeMonth(); changeDay() }
        monthWheelView.setOnValueChangedListener { _, _, _ -> changeDay() }
        applyFormatter()
        applyLook()
        setRange(startValue, endValue, DateEntity.today())
    }

    override fun wheels(): List<NumberPicker> = listOf(yearWheelView, monthWheelView, dayWheelView)

    val selectedYear: Int get() = yearWheelView.value
    val selectedMonth: Int get() = monthWheelView.value
    val selectedDay: Int get() = dayWheelView.value

    /** 0: year, month, day; 1: year and month; 2: month and day; -1: none. */
    fun setDateMode(mode: Int) {
        yearWheelView.visibility = if (mode == 0 || mode == 1) VISIBLE else GONE
        monthWheelView.visibility = if (mode == -1) GONE else VISIBLE
        dayWheelView.visibility = if (mode == 0 || mode == 2) VISIBLE else GONE
        invalidate()
    }

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        applyFormatter()
    }

    /** Whether picking another year (month) sets the month (day) wheel back to its first value. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    /**
     * Limits the wheels to [start]..[end] and shows [defaultValue] (null: [start]), kept within
     * the range.
     */
    fun setRange(start: DateEntity, end: DateEntity, defaultValue: DateEntity?) {
        val lo = if (start.toInt() <= end.toInt()) start else end
        val hi = if (start.toInt() <= end.toInt()) end else start
        startValue = lo
        endValue = hi
        val wanted = defaultValue ?: lo
        val shown = when {
            wanted.toInt() < lo.toInt() -> lo
            wanted.toInt() > hi.toInt() -> hi
            else -> wanted
        }
        setWheelRange(yearWheelView, lo.year, hi.year)
        yearWheelView.value = shown.year
        changeMonth()
        monthWheelView.value = shown.month
        changeDay()
        dayWheelView.value = shown.day
    }

    private fun changeMonth() {
        val year = yearWheelView.value
        val min = if (year == startValue.year) startValue.month else 1
        val max = if (year == endValue.year) endValue.month else 12
        val old = monthWheelView.value
        setWheelRange(monthWheelView, min, max)
        monthWheelView.value = if (resetWhenLinkage) min else old.coerceIn(min, max)
    }

    private fun changeDay() {
        val year = yearWheelView.value
        val month = monthWheelView.value
        val min = if (year == startValue.year && month == startValue.month) startValue.day else 1
        val max = if (year == endValue.year && month == endValue.month) endValue.day else daysInMonth(year, month)
        val old = dayWheelView.value
        setWheelRange(dayWheelView, min, max)
        dayWheelView.value = if (resetWhenLinkage) min else old.coerceIn(min, max)
    }

    private fun setWheelRange(wheel: NumberPicker, min: Int, max: Int) {
        // Widen first so that min never passes max on the way.
        if (min > wheel.maxValue) { wheel.maxValue = max; wheel.minValue = min } else { wheel.minValue = min; wheel.maxValue = max }
    }

    private fun daysInMonth(year: Int, month: Int): Int {
        val c = Calendar.getInstance()
        c.clear()
        c.set(year, month - 1, 1)
        return c.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun applyFormatter() {
        yearWheelView.setFormatter { formatter.formatYear(it) }
        monthWheelView.setFormatter { formatter.formatMonth(it) }
        dayWheelView.setFormatter { formatter.formatDay(it) }
        wheels().forEach { it.invalidate() }
    }
}
