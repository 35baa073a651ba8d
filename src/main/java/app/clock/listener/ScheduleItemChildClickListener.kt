package app.clock.listener

import android.view.View
import app.dialog.TipDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment

/**
 * A row's delete button asks in the tip dialog (made once per fragment) and deletes that row's
 * schedule through DeleteScheduleAction on confirm.
 */
class ScheduleItemChildClickListener(private val fragment: ScheduleFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val dialog = fragment.tipDialog ?: TipDialog(fragment.requireContext()).also { fragment.tipDialog = it }
        dialog.show("提示", "确定删除该日程吗？", DeleteScheduleAction(fragment, position))
    }
}
