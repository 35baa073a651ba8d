/*
 * Binds each Punishes record into one row built from layout_info_punishes, for a list of penalty
 * records. BaseQuickAdapter calls convert once for each row shown, and convert fills seven text
 * fields from that item.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Punishes
import com.tordarex.xsgjgt.databinding.LayoutInfoPunishesBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class PunishesAdapter(data: MutableList<Punishes>) :
    BaseQuickAdapter<Punishes, BaseDataBindingHolder<LayoutInfoPunishesBinding>>(
        R.layout.layout_info_punishes,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoPunishesBinding>, item: Punishes) {
        // With no data binding, the row stays unchanged. Otherwise each field is set every time,
        // with "--" for null values, so a reused row never shows stale text.
        holder.dataBinding?.let { sxBinding ->
            sxBinding.punishCodeView.text = item.punishCode ?: "--"
            sxBinding.illegalTypeView.text = item.illegalType ?: "--"
            sxBinding.authorityView.text = item.authority ?: "--"
            sxBinding.contentView.text = item.content ?: "--"
            sxBinding.punishDateView.text = item.punishDate ?: "--"
            sxBinding.publicDateView.text = item.publicDate ?: "--"
            sxBinding.punishContentView.text = item.punishContent ?: "--"
        }
    }
}
