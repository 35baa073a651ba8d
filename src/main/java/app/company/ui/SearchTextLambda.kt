package app.company.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tordarex.xsgjgt.ui.company.SearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Shows the history when the keyword is blank, otherwise starts the search for it
class SearchTextLambda(private val activity: SearchActivity) : Function0<Unit> {
    override fun invoke() {
        // binding!! throws NullPointerException if the binding is null when this runs.
        val keyword = activity.mViewDataBinding.searchInput.text.toString()

        if (keyword.isBlank()) {
            activity.mViewDataBinding.searchContent.visibility = View.VISIBLE
            activity.loadData()
            activity.mViewDataBinding.resultList.visibility = View.VISIBLE
            activity.mViewDataBinding.searchHeader.visibility = View.GONE
        } else {
            activity.mViewDataBinding.searchContent.visibility = View.GONE
            // Both launches use the activity's lifecycleScope, so they are cancelled when the
            // activity is destroyed.
            activity.lifecycleScope.launch(Dispatchers.IO) { SearchDoSearchCoroutine(activity, keyword) }

            // The second launch gets its own handler carrying the same keyword.
            val resultHandler = SearchResultHandler(activity, keyword)
            SearchDetailsCoroutine(keyword, resultHandler)
        }
    }
}
