/*
 * Item click handler that searches again for the tapped history entry's name using the activity's
 * current search type.
 */
package app.company.ui

import android.view.View
import app.data.model.HistoryComEntity
import app.helper.AppUtils
import com.tordarex.xsgjgt.ui.company.SearchActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchHistoryItemListener(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val item = adapter.data[position] as HistoryComEntity
        AppUtils.searchCompany(activity, item.name, activity.searchType)
        // The screen closes only when searchType is 0 or more; a value of -1 or lower keeps the
        // search screen open.
        if (activity.searchType > -1) {
            activity.finish()
        }
    }
}
