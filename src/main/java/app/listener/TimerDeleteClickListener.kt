/*
 * Shows a delete confirmation for a timer row: cancel closes the row's swipe menu, confirm removes
 * the timer from the shared list.
 */
package app.listener

import android.view.View
import com.tordarex.xsgjgt.bean.TimerItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.ToastUtil

class TimerDeleteClickListener(
    private val holder: BaseViewHolder,
    private val item: TimerItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        ToastUtil.showConfirmDialog(
            "确定删除此计时器吗?",
            v.context,
            onCancel = TimerSwipeCloseAction(holder),
            onConfirm = TimerRemoveAction(item)
        )
    }
}
