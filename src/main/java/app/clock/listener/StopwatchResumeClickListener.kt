/*
 * On tap, this switches the stopwatch controls to the running layout, with Mark and Pause shown
 * and Restart and Resume hidden, then starts the stopwatch unless it is already running.
 */
package app.clock.listener

import android.view.View
import app.helper.Stopwatch
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class StopwatchResumeClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            // The buttons change even when the stopwatch is already running.
            mViewDataBinding.btnMark.visibility = View.VISIBLE
            mViewDataBinding.btnPause.visibility = View.VISIBLE
            mViewDataBinding.btnRestart.visibility = View.GONE
            mViewDataBinding.btnResume.visibility = View.GONE

            // The guard stops a second tap from restarting a stopwatch that is already running.
            if (stopwatch.state != Stopwatch.StopwatchState.RUNNING) {
                stopwatch.start()
            }
        }
    }
}
