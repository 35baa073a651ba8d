/*
 * Clears the chosen duration whenever the observed duration type changes: minutes return to zero
 * and the label shows "--".
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.tordarex.xsgjgt.ui.home.AddRecordActivity

//定义一个观察者，数值变化时重置时长显示和时间选择
class DurationTypeObserver(private val activity: AddRecordActivity) : Observer<Int> {
    override fun onChanged(result: Int) {
        activity.minute = 0
        activity.mViewDataBinding.durationText.setText("--")
        val timeAdapter = activity.timeAdapter
        if (timeAdapter != null) {
            // Setting -1 leaves no row selected, and the full refresh redraws every row.
            timeAdapter.selectedPosition = -1
            timeAdapter.notifyDataSetChanged()
        }
    }
}
