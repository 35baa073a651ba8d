// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout (AndroidPicker 4.x, not
// served): hour (0-23), minute and second wheels with unit labels; every change of the shown time,
// by the user or by setDefaultValue, is told to the OnTimeSelectedListener.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

class TimeWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseWheelLayout(context, attrs) {

    val hourWheelView: NumberPicker
    val hourLabelView: TextView
    val minuteWheelView: NumberPicker
    val minuteLabelView: TextView
    val secondWheelView: NumberPicker
    val secondLabelView: TextView

    private var listener: OnTimeSelectedListener? = null

    init {
        // The hour wheel is fixed at 0-23 here, while the library's TimeWheelLayout also has a
        // 12-hour mode, a mode without seconds (setTimeMode) and a settable range (setRange).
        hourWheelView = newWheel().apply { minValue = 0; maxValue = 23 }
        hourLabelView = newLabel()
        minuteWheelView = newWheel().apply { minValue = 0; maxValue = 59 }
        minuteLabelView = newLabel()
        secondWheelView = newWheel().apply { minValue = 0; maxValue = 59 }
        secondLabelView = newLabel()
        val onChange = NumberPicker.OnValueChangeListener { _, _, _ -> timeSelectedCallback() }
        for (wheel in wheels()) {
            wheel.setFormatter { v -> if (v < 10) "0$v" else "$v" }
            wheel.setOnValueChangedListener(onChange)
        }
        applyLook()
    }

    private fun newLabel(): TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        this@TimeWheelLayout.addView(this, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    override fun wheels(): List<NumberPicker> = listOf(hourWheelView, minuteWheelView, secondWheelView)

    val selectedHour: Int get() = hourWheelView.value
    val selectedMinute: Int get() = minuteWheelView.value
    val selectedSecond: Int get() = secondWheelView.value

    /** The unit texts shown after the hour, minute and second wheels. */
    fun setTimeLabel(hour: CharSequence?, minute: CharSequence?, second: CharSequence?) {
        hourLabelView.text = hour
        minuteLabelView.text = minute
        secondLabelView.text = second
    }

    fun setOnTimeSelectedListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    /** Shows [time] (each part kept within its wheel) and tells the listener. */
    fun setDefaultValue(time: TimeEntity) {
        hourWheelView.value = time.hour.coerceIn(0, 23)
        minuteWheelView.value = time.minute.coerceIn(0, 59)
        secondWheelView.value = time.second.coerceIn(0, 59)
        timeSelectedCallback()
    }

    private fun timeSelectedCallback() {
        val l = listener ?: return
        post { l.onTimeSelected(selectedHour, selectedMinute, selectedSecond) }
    }
}
