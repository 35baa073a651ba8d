/*
 * Binds each BrowseEntity to a layout_browse row, putting the name in contentText and the label in
 * titleText. A row stays unbound when its holder has no data binding.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import android.view.View
import app.data.model.BrowseEntity
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.LayoutBrowseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class BrowseAdapter(data: MutableList<BrowseEntity>) :
    BaseQuickAdapter<BrowseEntity, BaseDataBindingHolder<LayoutBrowseBinding>>(R.layout.layout_browse, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutBrowseBinding>, item: BrowseEntity) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { h ->
            h.contentText.text = item.name
            // Both branches set visibility because a recycled row keeps its last state. A label
            // that is only whitespace also hides the title.
            if (item.label.isBlank())
                h.titleText.visibility = View.GONE
            else {
                h.titleText.text = item.label
                h.titleText.visibility = View.VISIBLE
            }
        }
    }
}
