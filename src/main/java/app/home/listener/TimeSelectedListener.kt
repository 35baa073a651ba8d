/*
 * Turns a picked hour and minute into total minutes on the activity and refreshes the duration
 * label; seconds are ignored.
 */
package app.home.listener

import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener

class TimeSelectedListener(private val activity: AddRecordActivity) : OnTimeSelectedListener {
    override fun onTimeSelected(hour: Int, minute: Int, second: Int) {
        // For example, 2 h 15 min gives 2 × 60 + 15 = 135.
        activity.minute = hour * 60 + minute
        activity.mViewDataBinding.tvDuration.text = activity.formatDuration(activity.minute)
    }
}
