/*
 * Runnable that shows the service's alarm window with the layout params it was built with.
 */
package app.timer.alarm

import android.view.WindowManager
import com.tordarex.xsgjgt.server.TimerClockService

class AlarmRunnable(private val service: TimerClockService, private val params: WindowManager.LayoutParams) : Runnable {
    override fun run() {
        TimerClockService.showAlarm(service, params)
    }


}
