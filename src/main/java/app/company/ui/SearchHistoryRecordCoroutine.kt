/*
 * Records a keyword in the search history: a new keyword is inserted with the current time, while
 * an existing entry gets its date reset to now.
 */
package app.company.ui

import androidx.lifecycle.viewModelScope
import app.data.model.HistoryComEntity
import com.tordarex.xsgjgt.ui.company.SearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SearchHistoryRecordCoroutine {
    operator fun invoke(activity: SearchActivity, keyword: String) {
        // The lookup runs on the caller's thread; only the write below moves to IO.
        val existing = activity.mViewModel.searchDao.findByName(keyword)
        if (existing == null) {
            val entity = HistoryComEntity(
                name = keyword,
                date = System.currentTimeMillis()
            )
            val model = activity.mViewModel
            model.viewModelScope.launch(Dispatchers.IO) { model.searchDao.insert(entity) }
        } else {
            // The found entity's date is set here, on the calling thread, and that same object is
            // then written by update.
            existing.date = System.currentTimeMillis()
            val model = activity.mViewModel
            model.viewModelScope.launch(Dispatchers.IO) { model.searchDao.update(existing) }
        }
    }

}
