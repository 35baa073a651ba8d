/*
 * Shows resume in place of pause and pauses the stopwatch without checking its current state.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity

class TimerDetailPauseClickListener(private val activity: TimerDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            mViewDataBinding.btnPause.visibility = View.GONE
            mViewDataBinding.btnResume.visibility = View.VISIBLE

            stopwatch.pause()
        }
    }
}
