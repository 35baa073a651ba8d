/*
 * Inserts a timer at the head of TimerHelper's list, notifies observers, then persists the list.
 */
package app.clock.listener

import app.helper.TimerHelper
import com.tordarex.xsgjgt.bean.TimerItem

object AddTimerItemAction : (TimerItem) -> Unit {

    override fun invoke(timerItem: TimerItem) {
        TimerHelper.timerItems.add(0, timerItem)
        TimerHelper.onDataChanged.invoke()
        TimerHelper.saveTimers()
    }
}
