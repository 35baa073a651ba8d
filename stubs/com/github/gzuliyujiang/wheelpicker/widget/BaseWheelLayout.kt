// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout (AndroidPicker 4.x, not
// served): a row of wheels (android.widget.NumberPicker) with the shared look: text colours and size,
// the curtain (a band behind the selected row) and the indicator (lines around it).
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker

/**
 * Unlike the library, whose wheels are its own WheelView class that draws its own curtain and
 * indicator, these wheels are android.widget.NumberPicker, so this layout draws the band and lines
 * once across the whole row.
 */
abstract class BaseWheelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var curtainEnabled = false
    private var curtainColor = 0x22000000
    private var indicatorEnabled = true
    private var indicatorColor = Color.parseColor("#C9C9C9")
    private var indicatorSize = resources.displayMetrics.density
    private var textColor = Color.parseColor("#888888")
    private var selectedTextColor = Color.BLACK
    private var textSize = 15 * resources.displayMetrics.scaledDensity
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setWillNotDraw(false)
    }

    /** The wheels of this layout, left to right. */
    protected abstract fun wheels(): List<NumberPicker>

    /** A new wheel with this layout's look. */
    protected fun newWheel(): NumberPicker = NumberPicker(context).apply {
        descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
        this@BaseWheelLayout.addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setCurtainEnabled(enabled: Boolean) { curtainEnabled = enabled; invalidate() }
    fun setCurtainColor(color: Int) { curtainColor = color; invalidate() }
    fun setIndicatorEnabled(enabled: Boolean) { indicatorEnabled = enabled; invalidate() }
    fun setIndicatorColor(color: Int) { indicatorColor = color; invalidate() }

    /** Thickness of the indicator lines, px. */
    fun setIndicatorSize(size: Float) { indicatorSize = size; invalidate() }

    fun setTextColor(color: Int) { textColor = color; applyLook() }
    fun setSelectedTextColor(color: Int) { selectedTextColor = color; applyLook() }

    /** Text size of the wheels, px. */
    fun setTextSize(size: Float) { textSize = size; applyLook() }

    protected fun applyLook() {
        for (wheel in wheels()) {
            wheel.selectionDividerHeight = 0
            wheel.setTextColor(textColor)
            wheel.textSize = textSize
            for (i in 0 until wheel.childCount) {
                (wheel.getChildAt(i) as? EditText)?.setTextColor(selectedTextColor)
            }
        }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val wheel = wheels().firstOrNull { it.visibility == VISIBLE }
        if (wheel != null && wheel.height > 0) {
            val rowHeight = wheel.height / 3f
            val top = wheel.top + rowHeight
            val bottom = top + rowHeight
            if (curtainEnabled) {
                paint.color = curtainColor
                canvas.drawRect(0f, top, width.toFloat(), bottom, paint)
            }
            super.dispatchDraw(canvas)
            if (indicatorEnabled) {
                paint.color = indicatorColor
                canvas.drawRect(0f, top, width.toFloat(), top + indicatorSize, paint)
                canvas.drawRect(0f, bottom - indicatorSize, width.toFloat(), bottom, paint)
            }
        } else {
            super.dispatchDraw(canvas)
        }
    }
}
