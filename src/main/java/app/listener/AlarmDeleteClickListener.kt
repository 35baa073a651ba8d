/*
 * Asks for confirmation before deleting an alarm row: cancelling closes the row's swipe menu,
 * while confirming removes the alarm and saves the list.
 */
package app.listener

import android.view.View
import com.tordarex.xsgjgt.bean.AlarmItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.ToastUtil

class AlarmDeleteClickListener(private val holder: BaseViewHolder, private val item: AlarmItem) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        ToastUtil.showConfirmDialog(
            "确定删除吗?", v!!.context,
            onCancel = AlarmSwipeCloseAction(holder),
            onConfirm = AlarmRemoveAction(item)
        )
    }
}
