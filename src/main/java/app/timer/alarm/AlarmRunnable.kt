package app.timer.alarm

import android.view.WindowManager
import com.tordarex.xsgjgt.server.TimerClockService

/**
 * Shows the alarm through TimerClockService.showAlarm with the stored layout params.
 */
class AlarmRunnable(private val service: TimerClockService, private val params: WindowManager.LayoutParams) : Runnable {
    override fun run() {
        val desc = "闹钟${service.clockText?.text}时间到,显示提醒"
        TimerClockService.showAlarm(service, params)
    }


}
