package app.home.listener

import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.ui.home.SetSalaryViewModel

class InsertRecordAction(
    private val viewModel: SetSalaryViewModel,
    private val record: WorkTypeEntity
) {
    /**
     * Suspend function; it must be called from a coroutine or another suspend function.
     */
    suspend fun run() {
        viewModel.workTypeDao.insert(record)
    }
}
