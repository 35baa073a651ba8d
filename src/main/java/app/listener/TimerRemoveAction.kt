/*
 * Removes a timer from TimerHelper's list by id, signals the data change, and saves the remaining
 * list as JSON under "dataListTimerHelper".
 */
package app.listener

import app.helper.TimerHelper
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.bean.TimerItem
import com.google.gson.Gson
import util.ToastUtil

class TimerRemoveAction(timerItem: TimerItem) : () -> Unit {

    private val item: TimerItem

    init {
        item = timerItem
    }

    override fun invoke() {
        val existItem = TimerHelper.timerItems.firstOrNull { it.id == item.id }
        // If no timer has this id, nothing is removed, signalled or saved.
        existItem?.let {
            TimerHelper.timerItems.remove(existItem)
            TimerHelper.onDataChanged()
            ToastUtil.putString(
                MyApplication.getInstance(),
                "dataListTimerHelper",
                Gson().toJson(TimerHelper.timerItems)
            )
        }
    }
}
