/*
 * Returns the stopwatch screen to its start: it shows the start button, hides the button row,
 * resets the stopwatch and clears the lap list by passing null.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class StopwatchResetClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            mViewDataBinding.btnStart.visibility = View.VISIBLE
            mViewDataBinding.llBtn.visibility = View.GONE

            stopwatch.reset()

            adapter.setList(null)
        }
    }
}
