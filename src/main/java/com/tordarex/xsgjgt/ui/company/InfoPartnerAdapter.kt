/*
 * Binds Partners into detail rows showing the name, type, share percentage, and subscribed and
 * paid capital. The row whose name matches legalName gets a tag.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import android.view.View
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Partners
import com.tordarex.xsgjgt.databinding.LayoutInfoPartnerBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class InfoPartnerAdapter(data: MutableList<Partners>, val legalName: String) :
    BaseQuickAdapter<Partners, BaseDataBindingHolder<LayoutInfoPartnerBinding>>(R.layout.layout_info_partner, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInfoPartnerBinding>,
        item: Partners
    ) {
        holder.dataBinding?.run {
            nameText.text = item.stockName ?: "--"
            if (legalName == (item.stockName ?: "--"))
                legalTag.visibility = View.VISIBLE
            else legalTag.visibility = View.GONE
            typeText.text = item.stockType ?: "--"
            percentText.text =
                String.format(
                    "%.1f",
                    (item.stockPercent?.toDouble() ?: 0.0) * 100
                ) + "%"
            capitalText.text = item.stockCapital ?: "--"
            realCapitalText.text = item.stockRealcapital ?: "--"
        }
    }

}
