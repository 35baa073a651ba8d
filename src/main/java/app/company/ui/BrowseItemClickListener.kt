package app.company.ui

import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hhjz.adlib.R
import app.data.model.BrowseEntity
import app.helper.AppUtils
import android.view.View
import o.j.a.a.a.p.a_2

// Lambda for BrowseActivity: ItemClick
class BrowseItemClickListener(private val activity: BrowseActivity) : a_2 {

    override fun a(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Clicks on other child views of the item are ignored.
        if (view.id == R.id.ll_content) {
            // position indexes adapter.b_3 directly, and the cast fails if the item is not a
            // BrowseEntity.
            val entity = adapter.b_3[position] as BrowseEntity
            AppUtils.openCompany(activity, entity.name, -1)
        }
    }
}
