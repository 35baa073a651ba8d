/*
 * Closes the timer detail screen on click by finishing its activity.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity

/**
 * 简述：计时器详情返回键事件监听器
 */
class TimerDetailBackClickListener(private val activity: TimerDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
