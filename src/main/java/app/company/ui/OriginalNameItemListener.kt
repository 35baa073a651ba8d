/*
 * Item click handler for the former-names list that pops up the change date of the tapped entry.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.bean.OriginalName
import com.tordarex.xsgjgt.ui.company.CompanyActivity
import com.tordarex.xsgjgt.ui.company.DetailPopup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.core.PopupInfo

class OriginalNameItemListener(private val activity: CompanyActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
        val item = adapter.data[position] as OriginalName
        // When changeDate is null the text shows "--" after the fixed label, so an empty popup
        // never appears.
        val text = "变更时间：${item.changeDate ?: "--"}"
        val popup = DetailPopup(activity, text)
        val config = PopupInfo()
        config.isRequestFocus = false
        // The popup is placed at the clicked row view v, not at a fixed binding view.
        config.atView = v
        config.hasShadowBg = false
        popup.popupInfo = config
        popup.show()
    }
}
