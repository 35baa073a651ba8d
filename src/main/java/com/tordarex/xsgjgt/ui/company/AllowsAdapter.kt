/*
 * Binds each Allow to a layout_info_allows row. The row shows document name, end date and document
 * number in its first, second and third text views, with "--" in place of any null field.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Allow
import com.tordarex.xsgjgt.databinding.LayoutInfoAllowsBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class AllowsAdapter(data: MutableList<Allow>) :
    BaseQuickAdapter<Allow, BaseDataBindingHolder<LayoutInfoAllowsBinding>>(
        layoutResId = R.layout.layout_info_allows, data = data
    ) {
    /**
     * A null dataBinding skips the whole block and leaves the row's views as they were.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutInfoAllowsBinding>, item: Allow) {
        val binding = holder.dataBinding
        binding?.run {
            firstText.text = item.docName ?: "--"
            secondText.text = item.endDate ?: "--"
            thirdText.text = item.docNo ?: "--"
        }
    }
}
