/*
 * Builds and shows a card date picker for the birth date each time the bound view is clicked. The
 * chosen time in milliseconds goes to DateSelectedListener, which writes it into etChoice, the
 * field that BirthdaySubmitClickListener checks. Closing the dialog runs EmptyCallback and changes
 * nothing. A new builder and dialog are made on every click.
 */
package app.tab3.aftertex

import android.graphics.Color
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

class BirthdayPickerClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = CardDatePickerDialog.Builder(activity)
        builder.title = "出生年月"
        builder.backNow = false
        builder.model = 0
        builder.themeColor = Color.parseColor("#4B79FF")
        builder.showDateLabel = true
        builder.focusDateInfo = false
        builder.touchHideable = true
        builder.yearLabel = "年"
        builder.monthLabel = "月"
        builder.dayLabel = "日"
        builder.wrapSelectorWheelTypes = null
        builder.wrapSelectorWheel = false
        // Year, month and day columns only
        builder.displayTypes = intArrayOf(0, 1, 2)
        builder.onChooseListener = DateSelectedListener(activity)
        builder.chooseText = "确定"
        builder.onCancelListener = EmptyCallback
        builder.cancelText = "关闭"
        // show() returns at once, and the date arrives later through the choose listener.
        CardDatePickerDialog(builder.context, builder).show()
    }
}
