/*
 * Used as the block of a coroutine launch; when run it updates the stored entity through the view
 * model's searchDao and ignores the scope.
 */
package app.company.ui

import app.data.model.HistoryComEntity
import com.tordarex.xsgjgt.ui.company.SearchViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine body that updates a search history entity
class UpdateEntityTask(
    private val viewModel: SearchViewModel,
    private val entity: HistoryComEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchDao.update(entity)
    }
}
