package app.company.ui

import com.tordarex.xsgjgt.ui.company.BrowseViewModel

/**
 * The browse entry's date value is what deleteById receives as its key.
 */
suspend fun DeleteByIdCoroutine(viewModel: BrowseViewModel, date: Long) {
    viewModel.browseDao.deleteByDate(date)
}
