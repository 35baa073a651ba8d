/*
 * Suspending helper that deletes all rows through the view model's browse DAO.
 */
package app.company.ui

import com.tordarex.xsgjgt.ui.company.BrowseViewModel

suspend fun ClearTableCoroutine(viewModel: BrowseViewModel) {
    viewModel.browseDao.deleteAll()
}
