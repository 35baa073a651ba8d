package app.dialog

import android.view.View
import com.tordarex.xsgjgt.bean.TimerItem
import util.ToastUtil

class TimerAddConfirmListener(
    private val timer: TimerAddDialog,
    private val listener: ((TimerItem) -> Unit)
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = timer.binding!!.etName.text.toString()
        // An empty name keeps the dialog open so the user can enter one.
        if (name.isEmpty()) {
            ToastUtil.showToast(timer.context, "请输入计时器名称")
            return
        }
        timer.dialog?.dismiss()
        // hours, minutes and seconds converted to milliseconds
        val selectMillis = ((timer.binding!!.pickerHour.value * 3600L) +
                (timer.binding!!.pickerMinute.value * 60L) +
                timer.binding!!.pickerSecond.value) * 1000L
        // For example, 1 h 2 min 3 s gives (3600 + 120 + 3) * 1000 = 3723000 ms.
        listener(TimerItem(name, selectMillis))
    }
}
