/*
 * Binds each ShiXinItems record into one row built from layout_info_sx. BaseQuickAdapter calls
 * convert once for each row shown, and convert writes eight text fields from that record.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.ShiXinItems
import com.tordarex.xsgjgt.databinding.LayoutInfoSxBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class SXAdapter(data: MutableList<ShiXinItems>) :
    BaseQuickAdapter<ShiXinItems, BaseDataBindingHolder<LayoutInfoSxBinding>>(
        R.layout.layout_info_sx,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoSxBinding>, item: ShiXinItems) {
        // A null binding leaves the row untouched. Otherwise every field is assigned on each call,
        // and a null value becomes "--". This means a recycled row can't keep a previous record's
        // case code, court name or dates.
        holder.dataBinding?.let { sxBinding ->
            sxBinding.regDateView.text = item.regDate ?: "--"
            sxBinding.caseCodeView.text = item.caseCode ?: "--"
            sxBinding.cardnumView.text = item.cardnum ?: "--"
            sxBinding.gistCidView.text = item.gistCid ?: "--"
            sxBinding.publishDateView.text = item.publishDate ?: "--"
            sxBinding.performedPartView.text = item.performedPart ?: "--"
            sxBinding.disreputTypeNameView.text = item.disreputTypeName ?: "--"
            sxBinding.courtNameView.text = item.courtName ?: "--"
        }
    }
}
