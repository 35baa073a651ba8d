/*
 * Mirrors the pause listener: it shows pause in place of resume and calls start() on the stopwatch
 * without checking its state.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity

class TimerDetailResumeClickListener(private val activity: TimerDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            mViewDataBinding.btnPause.visibility = View.VISIBLE
            mViewDataBinding.btnResume.visibility = View.GONE

            stopwatch.start()
        }
    }
}
