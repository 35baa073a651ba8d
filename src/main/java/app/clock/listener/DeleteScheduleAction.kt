/*
 * Deletes the schedule at a list position once the user confirms in the tip dialog.
 */
package app.clock.listener

import androidx.lifecycle.viewModelScope
import app.dialog.TipDialog.OnTipConfirmListener
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment
import util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteScheduleAction(
    private val fragment: ScheduleFragment,
    private val position: Int
) : OnTipConfirmListener {
    override fun onConfirm() {
        // Throws IllegalStateException if the list state or the entry at position is null.
        val schedules = fragment.mViewModel.listState.value?.second ?: error("")
        val info = schedules[position] ?: error("")
        
        val m = fragment.mViewModel
        // The delete and reload run in order on IO, so loadEventsByDate sees the row already gone;
        // the toast is shown at once, without waiting for them.
        m.viewModelScope.launch(Dispatchers.IO) {
            m.scheduleDao.delete(info)
            m.loadEventsByDate(m.lastDateMillis)
        }
        fragment.mActivity?.let { act ->
            ToastUtil.showToast(act, "删除成功")
        }
    }
}
