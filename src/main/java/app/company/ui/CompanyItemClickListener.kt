/*
 * Item click handler for the company detail grid that reads the info type of the tapped row and
 * asks the activity to open that section.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.bean.HomeItemBean
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class CompanyItemClickListener(private val activity: CompanyActivity, private val detail: DetailResponse) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // Every row must be a HomeItemBean for this cast, and every item gets the same detail
        // response.
        val bean = adapter.data[position] as HomeItemBean
        activity.openCompanyInfo(bean.infoType, detail)
    }
}
