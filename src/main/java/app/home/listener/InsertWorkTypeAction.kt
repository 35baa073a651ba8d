/*
 * Wraps a single suspending insert of one work type through the view model's DAO, so run must be
 * called from a coroutine.
 */
package app.home.listener

import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.ui.home.SetSalaryViewModel

class InsertWorkTypeAction(
    private val viewModel: SetSalaryViewModel,
    private val workType: WorkTypeEntity
) {
    suspend fun run() {
        viewModel.workTypeDao.insert(workType)
    }
}
