package app.timer.alarm

import android.view.View
import app.helper.AlarmHelper
import com.tordarex.xsgjgt.server.TimerClockService

/**
 * Stops the alarm and schedules the next. Unlike SnoozeClickListener, it queues no delayed re-show.
 */
class CloseClickListener(private val service: TimerClockService) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(service) {
            stopAlarm()
        }
        // The rung alarm is done: schedule the next one (a repeating alarm's next day).
        AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()
        AlarmHelper.changeListeners.forEach { it() }
    }
}
