/*
 * Turns a tap on a company in the home list into a company search by that company's name.
 */
package app.company.ui

import android.view.View
import app.helper.AppUtils
import com.tordarex.xsgjgt.bean.HomeCompanyBean
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class CompanyHomeCompanyClickListener(private val activity: CompanyHomeActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // The cast throws if the adapter's item at this position is not a HomeCompanyBean.
        val item = adapter.data[position] as HomeCompanyBean
        // Always passes -1, the search type for which SearchHistoryItemListener does not finish
        // its screen.
        AppUtils.searchCompany(activity, item.name, -1)
    }
}
