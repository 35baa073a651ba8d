package app.home.listener

import com.tordarex.xsgjgt.ui.home.AddRecordActivity

class UpdateRecordTimeRunnable(private val activity: AddRecordActivity) : Runnable {
    override fun run() {
        // Requires recordEntity to be set; the !! throws otherwise.
        activity.minute = activity.recordEntity!!.time
        if (activity.recordEntity!!.time % 30 == 0) {
            activity.timeAdapter?.apply {
                // time / 30 - 1: 30 minutes selects position 0, 90 selects 2.
                selectedPosition = activity.recordEntity!!.time / 30 - 1
                notifyDataSetChanged()
            }
        }
        activity.binding.tvDuration.text = activity.formatDuration(activity.minute)
    }

}
