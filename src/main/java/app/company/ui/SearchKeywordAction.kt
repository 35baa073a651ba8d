package app.company.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tordarex.xsgjgt.ui.company.SearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Shows the history when the keyword is blank, otherwise starts the search for it
class SearchKeywordAction(private val activity: SearchActivity) : Function0<Unit> {
    override fun invoke() {
        val keyword = activity.mViewDataBinding.searchInput.text.toString()

        if (keyword.isBlank()) {
            activity.mViewDataBinding.searchContent.visibility = View.VISIBLE
            activity.loadData()
            activity.mViewDataBinding.resultList.visibility = View.VISIBLE
            activity.mViewDataBinding.searchHeader.visibility = View.GONE
        } else {
            activity.mViewDataBinding.searchContent.visibility = View.GONE
            // The history write uses the activity's lifecycleScope, so it is cancelled when the
            // activity is destroyed.
            activity.lifecycleScope.launch(Dispatchers.IO) { SearchHistoryRecordCoroutine(activity, keyword) }

            // The lookup reports to its own handler, which carries the same keyword.
            SearchDetailsRequest(keyword, SearchResultHandler(activity, keyword))
        }
    }
}
