// Stand-in for com.github.gzuliyujiang.wheelpicker.DatePicker (AndroidPicker 4.x, not served): a
// bottom dialog with a cancel and a confirm button over a DateWheelLayout; confirm tells the
// OnDatePickedListener the date the wheels show and closes the dialog.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

/**
 * Unlike the library's DatePicker, which is built on its ModalDialog and has a title view between
 * the cancel and confirm buttons, this dialog has only the two buttons above the wheels and no
 * title.
 */
class DatePicker(activity: Activity) : Dialog(activity) {

    val wheelLayout: DateWheelLayout = DateWheelLayout(activity)
    val cancelView: TextView
    val okView: TextView

    private var onDatePickedListener: OnDatePickedListener? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val density = activity.resources.displayMetrics.density
        val root = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        val bar = FrameLayout(activity)
        cancelView = barButton(activity, "取消", Color.parseColor("#666666"), Gravity.START, density)
        okView = barButton(activity, "确定", Color.parseColor("#1E6FFF"), Gravity.END, density)
        bar.addView(cancelView)
        bar.addView(okView)
        root.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * density).toInt()))
        root.addView(wheelLayout, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
            dismiss()
        }
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun barButton(activity: Activity, text: String, color: Int, gravity: Int, density: Float) =
        TextView(activity).apply {
            this.text = text
            setTextColor(color)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            this.gravity = Gravity.CENTER
            setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity)
        }

    fun setOnDatePickedListener(listener: OnDatePickedListener?) {
        onDatePickedListener = listener
    }
}
