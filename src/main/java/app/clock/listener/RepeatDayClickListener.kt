/*
 * Toggles one weekday in the alarm's repeat days and switches the alarm to repeat type 2.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatDayClickListener(
    private val view: View,
    private val activity: AlarmEditActivity,
    private val day: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        // When the view is selected, day is added, creating the list on first use; otherwise day
        // is removed.
        if (view.isSelected) {
            if (activity.alarmItem?.repeatDate == null) {
                activity.alarmItem?.repeatDate = mutableListOf()
            }
            activity.alarmItem?.repeatDate?.add(day)
        } else {
            activity.alarmItem?.repeatDate?.remove(day)
        }
        // Refreshes the week display after the day list has changed.
        activity.updateRepeatType(2, false)
        activity.refreshWeekDisplay(true)
    }
}
