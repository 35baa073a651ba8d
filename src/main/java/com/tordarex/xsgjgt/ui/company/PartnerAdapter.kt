/*
 * Binds Partners into compact rows: the shortName of the partner name, the full name, a labelled
 * share percentage and the partner type.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import app.common.text.util.shortName
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Partners
import com.tordarex.xsgjgt.databinding.LayoutPartnerBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class PartnerAdapter(data: MutableList<Partners>) :
    BaseQuickAdapter<Partners, BaseDataBindingHolder<LayoutPartnerBinding>>(R.layout.layout_partner, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutPartnerBinding>, item: Partners) {
        holder.dataBinding?.run {
            firstTextView.text = (item.stockName?.shortName() ?: "--").toString()
            fourthTextView.text = item.stockName ?: "--"
            // stockPercent is treated as a fraction, scaled by 100 and shown to one decimal: '0.5'
            // becomes '50.0%' and null becomes '0.0%'. The label is then prepended.
            val percent =
                "${String.format("%.1f", (item.stockPercent?.toDouble() ?: 0.0) * 100)}%"
            secondTextView.text = "持股比例$percent"
            thirdTextView.text = item.stockType ?: "--"
        }
    }

}
