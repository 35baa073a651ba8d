package app.tab3.aftertex

import android.graphics.Color
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

/**
 * Shows a year-month-day picker. It is given DateSelectedListener to write the date into etChoice,
 * and EmptyCallback as a no-op.
 */
class BirthdayPickerClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = CardDatePickerDialog.a(activity)
        builder.g = "出生年月"
        builder.b = false
        builder.i = 0
        builder.j = Color.parseColor("#4B79FF")
        builder.d = true
        builder.c = false
        builder.m = true
        builder.p = "年"
        builder.q = "月"
        builder.r = "日"
        builder.l = null
        builder.k = false
        // Year, month and day columns only
        builder.h = intArrayOf(0, 1, 2)
        builder.n = DateSelectedListener(activity)
        builder.f = "确定"
        builder.o = EmptyCallback
        builder.e = "关闭"
        CardDatePickerDialog(builder.a, builder).show()
    }
}
