/*
 * Shows each TaxCreditItems entry as taxpayer number, taxpayer name, year and credit level,
 * assigning fields directly with no '--' fallback.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.TaxCreditItems
import com.tordarex.xsgjgt.databinding.LayoutInfoTaxBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class InfoTaxAdapter(data: MutableList<TaxCreditItems>) :
    BaseQuickAdapter<TaxCreditItems, BaseDataBindingHolder<LayoutInfoTaxBinding>>(R.layout.layout_info_tax, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutInfoTaxBinding>, item: TaxCreditItems) {
        holder.dataBinding?.run {
            firstTextView.text = item.taxPayerNo
            secondTextView.text = item.taxPayerName
            // The year goes through a string template with a year suffix, so 2021 shows as 2021年度.
            thirdTextView.text = "${item.year}年度"
            fourthTextView.text = item.level
        }
    }

}
