package app.company.ui

import com.tordarex.xsgjgt.ui.company.SearchViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine body that clears the search history table
class ClearTableTask(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.searchDao.deleteAll()
    }
}
