/*
 * Binds each Changes record to a layout_info_change row by filling four text views. A row stays
 * unbound when its holder has no data binding.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Changes
import com.tordarex.xsgjgt.databinding.LayoutInfoChangeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class ChangeAdapter(data: MutableList<Changes>) :
    BaseQuickAdapter<Changes, BaseDataBindingHolder<LayoutInfoChangeBinding>>(R.layout.layout_info_change, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoChangeBinding>, item: Changes) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { h ->
            h.fourthText.text = item.changeField ?: "--"
            h.thirdText.text = item.changeDate ?: "--"
            h.firstText.text = item.changeBefore ?: "--"
            h.secondText.text = item.changeAfter ?: "--"
        }
    }
}
