/*
 * Lists each OriginalName as one row holding a single labelled text.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.OriginalName
import com.tordarex.xsgjgt.databinding.LayoutOldNameBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class OldNameAdapter(data: MutableList<OriginalName>) :
    BaseQuickAdapter<OriginalName, BaseDataBindingHolder<LayoutOldNameBinding>>(R.layout.layout_old_name, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutOldNameBinding>, item: OriginalName) {
        holder.dataBinding?.run {
            // The name is appended to a fixed label by string concatenation. Unlike most adapters
            // here, there is no '--' fallback.
            textView.text = "曾用名:" + item.name
        }
    }

}
