/*
 * Loads the edited record's minutes into the activity, highlights the matching preset duration if
 * one exists, and refreshes the label.
 */
package app.home.listener

import com.tordarex.xsgjgt.ui.home.AddRecordActivity

class UpdateRecordTimeRunnable(private val activity: AddRecordActivity) : Runnable {
    override fun run() {
        // Requires record to be set; the !! throws otherwise.
        activity.minute = activity.record!!.time
        // Only whole half-hours map to a preset row: 90 minutes gives position 90 / 30 − 1 = 2,
        // while 45 minutes leaves the selection unchanged.
        if (activity.record!!.time % 30 == 0) {
            activity.timeAdapter?.apply {
                selectedPosition = activity.record!!.time / 30 - 1
                notifyDataSetChanged()
            }
        }
        activity.mViewDataBinding.tvDuration.text = activity.formatDuration(activity.minute)
    }

}
