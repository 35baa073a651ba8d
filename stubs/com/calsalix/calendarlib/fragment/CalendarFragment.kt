// Stand-in for com.calsalix.calendarlib.fragment.CalendarFragment (the private lunar calendar
// library, not served): a plain fragment showing a month calendar (android.widget.CalendarView) and
// the picked date.
package com.calsalix.calendarlib.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class CalendarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        val picked = TextView(ctx).apply { gravity = Gravity.CENTER; setTextColor(Color.BLACK); textSize = 18f }
        val calendar = CalendarView(ctx)
        calendar.date = System.currentTimeMillis()
        picked.text = java.text.SimpleDateFormat("yyyy年M月d日", java.util.Locale.CHINA).format(java.util.Date(calendar.date))
        calendar.setOnDateChangeListener { _, year, month, day -> picked.text = "${year}年${month + 1}月${day}日" }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(TextView(ctx).apply { text = "万年历"; textSize = 24f; setTextColor(Color.BLACK); gravity = Gravity.CENTER })
            addView(calendar)
            addView(picked)
        }
    }
}
