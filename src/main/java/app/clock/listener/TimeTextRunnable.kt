/*
 * Writes a time string, fixed at construction, into the activity's time text view when run.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class TimeTextRunnable(private val activity: StopwatchActivity, private val time: String) :
    Runnable {
    override fun run() {
        activity.run {
            mViewDataBinding.tvTime.text = time
        }
    }
}
