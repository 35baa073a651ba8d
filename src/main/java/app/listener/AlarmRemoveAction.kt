/*
 * Deletes an alarm from AlarmHelper's shared list by id, recomputes the next alarm, notifies every
 * change listener, and saves the list as JSON under "dataListAlarmHelper".
 */
package app.listener

import app.helper.AlarmHelper
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.bean.AlarmItem
import com.google.gson.Gson
import util.ToastUtil

class AlarmRemoveAction(alarmItem: AlarmItem) : () -> Unit {

    private val item: AlarmItem

    init {
        item = alarmItem
    }

    override fun invoke() {
        // Matching by id finds the stored entry even when item is a different instance.
        val existItem = AlarmHelper.alarmList.find { it.id == item.id }
        // An id not in the list changes nothing and writes nothing.
        existItem?.let {
            AlarmHelper.alarmList.remove(it)
            AlarmHelper.findNextAlarm().let { nextItem ->
                AlarmHelper.nextAlarm = nextItem
                AlarmHelper.changeListeners.forEach { it.invoke() }
            }
            ToastUtil.putString(
                MyApplication.getInstance(),
                "dataListAlarmHelper",
                Gson().toJson(AlarmHelper.alarmList)
            )
        }
    }
}
