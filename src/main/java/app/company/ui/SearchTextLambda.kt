package app.company.ui

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tordarex.xsgjgt.ui.company.SearchActivity
import d.a.m0_2
import k0.a0.e_2
import o.i0.a.j.a_2

// Shows the history when the keyword is blank, otherwise starts the search for it
class SearchTextLambda(private val activity: SearchActivity) : Function0<Unit> {
    override fun invoke() {
        // binding!! throws NullPointerException if the binding is null when this runs.
        val keyword = activity.binding!!.searchInput.text.toString()

        if (e_2.p(keyword)) {
            activity.binding!!.searchContent.visibility = View.VISIBLE
            activity.loadData()
            activity.binding!!.resultList.visibility = View.VISIBLE
            activity.binding!!.searchHeader.visibility = View.GONE
        } else {
            activity.binding!!.searchContent.visibility = View.GONE
            // Both launches use the activity's lifecycleScope, so they are cancelled when the
            // activity is destroyed.
            a_2.t0(activity.lifecycleScope, m0_2.b_3, null, SearchDoSearchCoroutine(activity, keyword, null), 2, null)

            // The second launch gets its own handler carrying the same keyword.
            val resultHandler = SearchResultHandler(activity, keyword)
            a_2.t0(activity.lifecycleScope, null, null, SearchDetailsCoroutine(keyword, resultHandler, null), 3, null)
        }
    }
}
