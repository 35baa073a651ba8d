package app.company.ui

import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tordarex.xsgjgt.R
import app.data.model.BrowseEntity
import app.helper.AppUtils
import android.view.View
import com.chad.library.adapter.base.listener.OnItemChildClickListener

// A tap on a browse history row looks that company up again
class BrowseItemClickListener(private val activity: BrowseActivity) : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Clicks on other child views of the item are ignored.
        if (view.id == R.id.ll_content) {
            // position indexes adapter.data directly, and the cast fails if the item is not a
            // BrowseEntity.
            val entity = adapter.data[position] as BrowseEntity
            AppUtils.searchCompany(activity, entity.name, -1)
        }
    }
}
