// Stand-in for com.wpf.tools.widgets.TitleBar (wpf tools library, not served): a title bar with a back
// button on the left that closes the activity and a centred title. The title comes from the layout's
// android:title attribute or from tvTitle.
package com.wpf.tools.widgets

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The centred title. */
    var tvTitle: TextView? = null
        private set

    /** The back button; a click closes the activity that holds the bar. */
    val back: TextView

    init {
        val density = resources.displayMetrics.density
        minimumHeight = (48 * density).toInt()
        back = TextView(context).apply {
            text = "‹"
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
            contentDescription = "返回"
            setOnClickListener { findActivity()?.onBackPressed() }
        }
        addView(back, LayoutParams((48 * density).toInt(), LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        val title = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            typeface = Typeface.DEFAULT_BOLD
            maxLines = 1
        }
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title), defStyleAttr, 0)
        title.text = a.getText(0) ?: ""
        a.recycle()
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        tvTitle = title
    }

    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
