/*
 * Binds each ZhiXingItems record to a layout_info_bzx row, copying its nine string fields into the
 * text view with the matching name. Any null field is shown as "--".
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.ZhiXingItems
import com.tordarex.xsgjgt.databinding.LayoutInfoBzxBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class BZXAdapter(
    data: MutableList<ZhiXingItems>,
) : BaseQuickAdapter<ZhiXingItems, BaseDataBindingHolder<LayoutInfoBzxBinding>>(
    layoutResId = R.layout.layout_info_bzx, data = data
) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoBzxBinding>, item: ZhiXingItems) {
        val binding = holder.dataBinding
        // With no dataBinding on the holder, none of the nine views is written, so a recycled row
        // keeps the text of its previous item.
        binding?.run {
            tvZxId.text = item.zxId ?: "--"
            tvPname.text = item.pname ?: "--"
            tvCaseCreatetime.text = item.caseCreatetime ?: "--"
            tvCaseCode.text = item.caseCode ?: "--"
            tvExecCourtname.text = item.execCourtname ?: "--"
            tvExecMoney.text = item.execMoney ?: "--"
            tvCaseState.text = item.caseState ?: "--"
            tvPartyCardnum.text = item.partyCardnum ?: "--"
            tvLastupdatetime.text = item.lastupdatetime ?: "--"
        }
    }


}
