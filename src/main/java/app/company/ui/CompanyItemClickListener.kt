package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.DetailResponse
import com.tordarex.xsgjgt.bean.HomeItemBean
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import o.j.a.a.a.p.b

class CompanyItemClickListener(private val activity: CompanyActivity, private val detail: DetailResponse) : b {
    override fun a(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        // The cast fails with ClassCastException if the adapter holds anything other than
        // HomeItemBean.
        val bean = adapter.b_3[position] as HomeItemBean
        // Every row forwards the same detail response; only infoType differs.
        activity.openCompanyInfo(bean.infoType, detail)
    }
}
