/*
 * Starts or resumes the stopwatch on StopwatchActivity.
 */
package app.clock.listener

import android.view.View
import app.helper.Stopwatch
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class StopwatchStartListener(
    private val activity: StopwatchActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val stopwatch = activity.stopwatch
        val state = stopwatch.state
        // A paused stopwatch only calls start() and leaves the buttons as they are; any other
        // state first swaps the start button for the mark and pause row and hides restart and
        // resume.
        if (state === Stopwatch.StopwatchState.PAUSED) {
            stopwatch.start()
        } else {

            activity.mViewDataBinding.btnStart.visibility = View.GONE
            activity.mViewDataBinding.llBtn.visibility = View.VISIBLE
            activity.mViewDataBinding.btnMark.visibility = View.VISIBLE
            activity.mViewDataBinding.btnPause.visibility = View.VISIBLE
            activity.mViewDataBinding.btnRestart.visibility = View.GONE
            activity.mViewDataBinding.btnResume.visibility = View.GONE

            activity.stopwatch.start()
        }
    }
}
