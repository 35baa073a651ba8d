/*
 * Fills one history row per HistoryComEntity with only its name. The library calls convert for
 * each bound position, and binding is skipped when dataBinding is null.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.LayoutHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.data.model.HistoryComEntity

@SuppressLint("SetTextI18n")
class HistoryAdapter(data: MutableList<HistoryComEntity>) :
    BaseQuickAdapter<HistoryComEntity, BaseDataBindingHolder<LayoutHistoryBinding>>(R.layout.layout_history, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutHistoryBinding>, item: HistoryComEntity) {
        holder.dataBinding?.run {
            historyText.text = item.name
        }
    }

}
