package app.company.ui

import com.tordarex.xsgjgt.ui.company.BrowseViewModel

/**
 * The browse entry's date value is what deleteByDate receives as its key.
 */
suspend fun DeleteByDateCoroutine(viewModel: BrowseViewModel, date: Long) {
    viewModel.browseDao.deleteByDate(date)
}
