/*
 * Updates one given record through AddRecordViewModel's recordDao when invoked from a coroutine.
 */
package app.home.listener

import app.data.model.RecordEntity
import com.tordarex.xsgjgt.ui.home.AddRecordViewModel

class UpdateRecordCoroutine(
    private val viewModel: AddRecordViewModel,
    private val record: RecordEntity
) {
    suspend operator fun invoke() {
        viewModel.recordDao.update(record)
    }
}
