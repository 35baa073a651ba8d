/*
 * Used as the block of a coroutine launch; when run it inserts the stored entity through the view
 * model's searchDao and ignores the scope.
 */
package app.company.ui

import app.data.model.HistoryComEntity
import com.tordarex.xsgjgt.ui.company.SearchViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine body that inserts a search history entity
class InsertEntityTask(
    private val viewModel: SearchViewModel,
    private val entity: HistoryComEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchDao.insert(entity)
    }
}
