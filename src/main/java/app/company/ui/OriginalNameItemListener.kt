package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.OriginalName
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import com.chad.library.adapter.base.BaseQuickAdapter
import o.j.a.a.a.p.b
import o.x.b.c.e_2

class OriginalNameItemListener(private val activity: CompanyActivity) : b {
    override fun a(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val item = adapter.b_3[position] as OriginalName
        // Only the change date is shown; the cast above requires OriginalName items.
        val text = "变更时间：${item.changeDate}"
        val popup = DetailPopup(activity, text)
        val config = e_2()
        config.i = false
        // Anchored to the tapped row's view rather than a fixed binding view, unlike the industry
        // and email popups.
        config.b = v
        config.a = false
        popup.d = config
        popup.p()
    }
}
