/*
 * Runs when a snooze delay ends and puts the alarm window back on screen.
 */
package app.timer.alarm

import android.view.View
import android.view.WindowManager
import com.tordarex.xsgjgt.server.TimerClockService

class SnoozeRunnable(private val service: TimerClockService,private val params: WindowManager.LayoutParams) : Runnable {

    override fun run() {
        // Hides the time and sets a fixed title before the window shows again.
        service.timeText?.visibility = View.INVISIBLE
        service.clockText?.text = "闹钟提醒"
        TimerClockService.showAlarm(service,params)
    }

}
