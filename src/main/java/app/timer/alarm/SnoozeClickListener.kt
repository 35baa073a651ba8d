/*
 * Snooze handler that silences the ringing alarm and posts a SnoozeRunnable to show it again after
 * the service's delayTime.
 */
package app.timer.alarm

import android.view.View
import android.view.WindowManager
import com.tordarex.xsgjgt.server.TimerClockService
import app.utils.base.tools.MainHandler

class SnoozeClickListener(private val service : TimerClockService, private val params: WindowManager.LayoutParams): View.OnClickListener {


    override fun onClick(v: View?) {
        with(service) {
            stopAlarm()
            // Removes any pending snooze first, so repeated taps leave only one delayed re-show
            // queued.
            val oldTask = snoozeTask
            if (null != oldTask) {
                MainHandler.get().removeCallbacks(oldTask)
            }
            snoozeTask = SnoozeRunnable(service, this@SnoozeClickListener.params)
            MainHandler.get().postDelayed(snoozeTask!!, delayTime)
        }
    }
}
