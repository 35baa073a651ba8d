/*
 * Handles a tap on a duration preset. The item is hours as a Double, which is converted to
 * minutes, shown on the label and marked as selected in the activity's time adapter.
 */
package app.home.listener

import android.view.View

import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.chad.library.adapter.base.BaseQuickAdapter

import com.chad.library.adapter.base.listener.OnItemClickListener

class WorkTimeChildClickListener(private val activity: AddRecordActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Hours × 60 is truncated by toInt(), so 1.5 gives 90 minutes.
        activity.minute = ((adapter.data[position] as Double) * 60).toInt()
        activity.mViewDataBinding.tvDuration.text = activity.formatDuration(activity.minute)
        activity.timeAdapter?.apply {
            selectedPosition = position
            // Redrawing every row lets the previously selected row lose its highlight.
            notifyDataSetChanged()

        }
    }
}
