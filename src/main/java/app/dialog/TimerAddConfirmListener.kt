/*
 * Turns the typed name and the hour, minute and second pickers into a TimerItem for the confirm
 * action.
 */
package app.dialog

import android.view.View
import com.tordarex.xsgjgt.bean.TimerItem
import util.ToastUtil

class TimerAddConfirmListener(
    private val holder: TimerAddDialog,
    private val onConfirm: ((TimerItem) -> Unit)
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = holder.binding!!.etName.text.toString()
        // Only an empty name is refused; a name of spaces alone passes.
        if (name.isEmpty()) {
            ToastUtil.showToast(holder.context, "请输入计时器名称")
            return
        }
        holder.dialog?.dismiss()
        // hours, minutes and seconds converted to milliseconds
        val selectMillis = ((holder.binding!!.pickerHour.value * 3600L) +
                (holder.binding!!.pickerMinute.value * 60L) +
                holder.binding!!.pickerSecond.value) * 1000L
        // For example, pickers at 1, 2 and 3 give (3600 + 120 + 3) * 1000 = 3723000 ms.
        onConfirm(TimerItem(name, selectMillis))
    }
}
