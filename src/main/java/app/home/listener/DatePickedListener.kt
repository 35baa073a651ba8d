/*
 * Stores a picked date in the activity's year, month and day fields, then shows it on the date
 * label.
 */
package app.home.listener

import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

import app.helper.DateFormatUtil

class DatePickedListener(private val activity: AddRecordActivity) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        activity.apply {
            this.year = year
            this.month = month
            this.day = day
        }
        // Month and day are read back from the fields just written, so the label matches what a
        // save will store.
        activity.mViewDataBinding.tvDate.text =
            "${DateFormatUtil.padZero(activity.month)}月${DateFormatUtil.padZero(activity.day)}日"
    }
}
