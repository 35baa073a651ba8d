/*
 * Switches the stopwatch controls to their paused layout by hiding mark and pause and showing
 * restart and resume, then pauses the stopwatch.
 */
package app.clock.listener

import android.view.View
import app.helper.Stopwatch
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class StopwatchPauseClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            mViewDataBinding.btnMark.visibility = View.GONE
            mViewDataBinding.btnPause.visibility = View.GONE
            mViewDataBinding.btnRestart.visibility = View.VISIBLE
            mViewDataBinding.btnResume.visibility = View.VISIBLE

            // The buttons change whatever the state, but pause() is called only from RUNNING.
            if (stopwatch.state == Stopwatch.StopwatchState.RUNNING) {
                stopwatch.pause()
            }
        }
    }
}
