/*
 * Binds each Exceptions record into a row showing the listing date, the deciding office and a
 * sentence built around the reason; any null field shows '--'.
 */
package com.tordarex.xsgjgt.ui.company

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.Exceptions
import com.tordarex.xsgjgt.databinding.LayoutInfoExceptionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class ExceptionAdapter(data: MutableList<Exceptions>) :
    BaseQuickAdapter<Exceptions, BaseDataBindingHolder<LayoutInfoExceptionBinding>>(R.layout.layout_info_exception, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutInfoExceptionBinding>,
        item: Exceptions
    ) {
        holder.dataBinding?.run {
            secondTextView.text = item.addDate ?: "--"
            thirdTextView.text = item.decisionOffice ?: "--"
            // The reason is wrapped in fixed text, so a null reason still gives a full sentence
            // with '--' in its place.
            val str =
                "因" + (item.addReason ?: "--") + " 列入经营异常名录"
            firstTextView.text = str
        }
    }

}
