// Stand-in for com.loper7.date_time_picker.dialog.CardDatePickerDialog (loper7 DateTimePicker 0.6.x,
// JitPack only): a dialog with a title, a DateTimePicker and choose/cancel buttons, set up by its Builder.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.loper7.date_time_picker.DateTimePicker

class CardDatePickerDialog(context: Context, private val builder: Builder) : Dialog(context) {

    companion object {
        const val CARD = 0
    }

    val picker = DateTimePicker(context)

    init {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        root.addView(TextView(context).apply {
            text = builder.title ?: ""
            if (builder.themeColor != 0) setTextColor(builder.themeColor)
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
        })
        picker.displayType = builder.displayTypes
        picker.showLabel(builder.showDateLabel)
        if (builder.defaultMillisecond != 0L) picker.defaultMillisecond = builder.defaultMillisecond
        root.addView(picker)
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        buttons.addView(button(builder.cancelText) {
            builder.onCancelListener?.invoke()
            dismiss()
        })
        buttons.addView(button(builder.chooseText) {
            builder.onChooseListener?.invoke(picker.defaultMillisecond)
            dismiss()
        }.apply { if (builder.themeColor != 0) setTextColor(builder.themeColor) })
        root.addView(buttons)
        setContentView(root)
        setCanceledOnTouchOutside(builder.touchHideable)
    }

    private fun button(label: String, onClick: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        setOnClickListener { onClick() }
    }

    /** Settings read by the dialog; callers set the fields, then pass the builder to the constructor. */
    class Builder(@JvmField val context: Context) {
        @JvmField var title: String? = null
        /**
         * The dialog never reads backNow, focusDateInfo, wrapSelectorWheel,
         * wrapSelectorWheelTypes, model or the year, month and day labels, so setting them changes
         * nothing in this stub, unlike the library, where they shape the dialog and its wheels.
         */
        @JvmField var backNow = true
        @JvmField var focusDateInfo = true
        @JvmField var showDateLabel = true
        @JvmField var wrapSelectorWheel = true
        @JvmField var wrapSelectorWheelTypes: IntArray? = null
        @JvmField var touchHideable = true
        @JvmField var model = CARD
        @JvmField var themeColor = 0
        @JvmField var displayTypes: IntArray? = null
        @JvmField var defaultMillisecond = 0L
        @JvmField var yearLabel = "年"
        @JvmField var monthLabel = "月"
        @JvmField var dayLabel = "日"
        @JvmField var chooseText = "确定"
        @JvmField var cancelText = "取消"
        @JvmField var onChooseListener: ((Long) -> Unit)? = null
        @JvmField var onCancelListener: (() -> Unit)? = null
    }
}
