/*
 * Handles the all-day switch on the schedule screen: it flips the activity's isAllDay flag and,
 * when turning it on, widens the start and end times to whole days, refreshes their text and the
 * two pickers, and mirrors the flag on clearButton's selected state.
 */
package app.clock.listener

import android.view.View
import app.helper.AppUtils
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity
import java.util.Calendar
import java.util.Date

class AllDayToggleListener(
    private val activity: ScheduleActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        /**
         * 全天
         */
        // Switching all-day off keeps the widened times.
        activity.isAllDay = !activity.isAllDay
        // Start snaps to 00:00:00.000 of its own day and end to 23:59:59.999 of its own day, in
        // the default zone, so 14:30 to 16:00 on one day becomes 00:00 to 23:59:59.999.
        if (activity.isAllDay) {
            val calendar2 = Calendar.getInstance()
            calendar2.time = Date(activity.startMillis)
            calendar2[Calendar.HOUR_OF_DAY] = 0
            calendar2[Calendar.MINUTE] = 0
            calendar2[Calendar.SECOND] = 0
            calendar2[Calendar.MILLISECOND] = 0
            activity.startMillis = calendar2.timeInMillis

            val calendar22 = Calendar.getInstance()
            calendar22.time = Date(activity.endMillis)
            calendar22[Calendar.HOUR_OF_DAY] = 23
            calendar22[Calendar.MINUTE] = 59
            calendar22[Calendar.SECOND] = 59
            calendar22[Calendar.MILLISECOND] = 999
            activity.endMillis = calendar22.timeInMillis

            activity.startText = AppUtils.formatDateTime(activity.startMillis)
            activity.endText = AppUtils.formatDateTime(activity.endMillis)

            activity.mViewDataBinding.endLabel.text = activity.startText
            activity.mViewDataBinding.startLabel.text = activity.endText

            activity.mViewDataBinding.pickerStart.setDefaultMillisecond(activity.startMillis)
            activity.mViewDataBinding.pickerEnd.setDefaultMillisecond(activity.endMillis)
            activity.isAllDay = true
        }
        // This runs on both paths, so the button follows the flag either way.
        activity.mViewDataBinding.clearButton.isSelected = activity.isAllDay
    }
}
