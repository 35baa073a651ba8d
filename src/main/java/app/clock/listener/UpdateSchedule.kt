/*
 * Writes the given schedule's changes through the view model's DAO; call this from a coroutine.
 */
package app.clock.listener

import app.data.model.ScheduleEntity
import com.tordarex.xsgjgt.ui.clock.ScheduleViewModel

suspend fun updateSchedule(model: ScheduleViewModel, info: ScheduleEntity) {
    model.scheduleDao.update(info)
}
