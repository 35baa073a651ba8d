/*
 * Inserts a browse record through the view model's browseDao, synchronously on the calling thread.
 */
package app.company.ui

import app.data.model.BrowseEntity
import com.tordarex.xsgjgt.ui.company.CompanyViewModel

object HistoryInsertCoroutine {
    operator fun invoke(model: CompanyViewModel, value: BrowseEntity) {
        model.browseDao.insert(value)
    }
}
