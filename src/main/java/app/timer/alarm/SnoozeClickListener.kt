package app.timer.alarm

import android.view.View
import android.view.WindowManager
import com.tordarex.xsgjgt.server.TimerClockService
import o.h0.a.d.d_2

/**
 * Stops the ringing alarm and queues a SnoozeRunnable to show it again after delayTime.
 */
class SnoozeClickListener(private val service : TimerClockService, private val params: WindowManager.LayoutParams): View.OnClickListener {


    override fun onClick(v: View?) {
        with(service) {
            stopAlarm()
            val text = clockText?.text
            // Cancel any earlier pending task first, so only one delayed re-show is queued.
            val oldTask = hideTask
            if (null != oldTask) {
                d_2.a().removeCallbacks(oldTask)
            }
            hideTask = SnoozeRunnable(service,params)
            val desc = "闹钟${text}-${delayTime}后延时提醒"
            d_2.a().postDelayed(hideTask!!, delayTime)
        }
    }
}
