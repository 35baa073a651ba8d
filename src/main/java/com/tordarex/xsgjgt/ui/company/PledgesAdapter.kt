/*
 * Binds each Pledges record into one row built from layout_info_pledges, for a list of pledge
 * records. BaseQuickAdapter calls convert once for each row shown, passing that row's item.
 * convert fills nine text fields and puts "--" in any field whose value is null.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Pledges
import com.tordarex.xsgjgt.databinding.LayoutInfoPledgesBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class PledgesAdapter(data: MutableList<Pledges>) :
    BaseQuickAdapter<Pledges, BaseDataBindingHolder<LayoutInfoPledgesBinding>>(R.layout.layout_info_pledges, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoPledgesBinding>, item: Pledges) {
        // If the holder has no data binding, the row is left as it is. Otherwise every field is
        // written each time, so a reused row never keeps text from the item it showed before.
        holder.dataBinding?.let { binding ->
            binding.registNoView.text = item.registNo ?: "--"
            binding.pledgorView.text = item.pledgor ?: "--"
            binding.pledgorNoView.text = item.pledgorNo ?: "--"
            binding.pledgeeView.text = item.pledgee ?: "--"
            binding.pledgeeNoView.text = item.pledgeeNo ?: "--"
            binding.pledgedAmountView.text = item.pledgedAmount ?: "--"
            binding.regDateView.text = item.regDate ?: "--"
            binding.publicDateView.text = item.publicDate ?: "--"
            binding.statusView.text = item.status ?: "--"
        }
    }
}
