package app.timer.alarm

import android.view.View
import com.tordarex.xsgjgt.server.TimerClockService

/**
 * Only stops the alarm. Unlike SnoozeClickListener, it queues no delayed re-show.
 */
class CloseClickListener(private val service: TimerClockService) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(service) {
            stopAlarm()
        }
    }
}
