package app.company.ui

import android.view.View
import app.helper.AppUtils
import com.tordarex.xsgjgt.bean.HomeCompanyBean
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import o.j.a.a.a.p.b

class CompanyHomeItemListener(private val activity: CompanyHomeActivity) : b {
    override fun a(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val item = adapter.b_3[position] as HomeCompanyBean
        // Always passes -1, the search type for which SearchHistoryItemListener does not finish
        // its screen.
        AppUtils.searchCompany(activity, item.name, -1)
    }
}
