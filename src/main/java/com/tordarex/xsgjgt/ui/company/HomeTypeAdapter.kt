/*
 * Renders each HomeItemBean as an icon plus a label.
 */
package com.tordarex.xsgjgt.ui.company

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.HomeItemBean
import com.tordarex.xsgjgt.databinding.LayoutHomeItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HomeTypeAdapter(data: MutableList<HomeItemBean>) :
    BaseQuickAdapter<HomeItemBean, BaseDataBindingHolder<LayoutHomeItemBinding>>(R.layout.layout_home_item, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutHomeItemBinding>,
        item: HomeItemBean
    ) {
        holder.dataBinding?.run {
            // The icon is the item's resId, used as a drawable resource id. The label is the
            // item's name as given, with no fallback for null.
            iconImage.setImageResource(item.resId)
            labelText.text = item.name
        }
    }

}
