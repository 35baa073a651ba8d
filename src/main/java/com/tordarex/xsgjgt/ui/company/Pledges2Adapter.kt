/*
 * Binds each MPledges record into a row of six text views: registration number, registration date,
 * publication date, registration office, secured debt amount and status.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.MPledges
import com.tordarex.xsgjgt.databinding.LayoutInfoPledges2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class Pledges2Adapter(data: MutableList<MPledges>) :
    BaseQuickAdapter<MPledges, BaseDataBindingHolder<LayoutInfoPledges2Binding>>(R.layout.layout_info_pledges2, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInfoPledges2Binding>,
        item: MPledges
    ) {
        // Every field falls back to '--' when null. The whole binding is skipped when the holder
        // has no dataBinding.
        holder.dataBinding?.run {
            registerNoText.text = item.registerNo ?: "--"
            registerDateText.text = item.registerDate ?: "--"
            publicDateText.text = item.publicDate ?: "--"
            registerOfficeText.text = item.registerOffice ?: "--"
            amountText.text = item.debtSecuredAmount ?: "--"
            statusText.text = item.status ?: "--"
        }
    }

}
