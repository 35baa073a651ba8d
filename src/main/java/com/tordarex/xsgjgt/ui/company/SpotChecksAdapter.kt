/*
 * Binds each SpotChecks record into one row built from layout_info_spot_checks. BaseQuickAdapter
 * calls convert once for each row shown, and convert fills six text fields from that record.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.SpotChecks
import com.tordarex.xsgjgt.databinding.LayoutInfoSpotChecksBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class SpotChecksAdapter(data: MutableList<SpotChecks>) :
    BaseQuickAdapter<SpotChecks, BaseDataBindingHolder<LayoutInfoSpotChecksBinding>>(
        R.layout.layout_info_spot_checks,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoSpotChecksBinding>, item: SpotChecks) {
        // Nothing is set when the binding is null. Otherwise every field is written on each call,
        // with "--" in place of null, so a reused row shows no leftover values.
        holder.dataBinding?.let { binding ->
            binding.noView.text = item.no ?: "--"
            binding.executiveOrgView.text = item.executiveOrg ?: "--"
            binding.typeView.text = item.type ?: "--"
            binding.dateView.text = item.date ?: "--"
            binding.consequenceView.text = item.consequence ?: "--"
            binding.remarkView.text = item.remark ?: "--"
        }
    }
}
