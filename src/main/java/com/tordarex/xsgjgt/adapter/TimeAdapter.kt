/*
 * Lists numeric time options, each shown with one decimal, and styles the row at selectedPosition
 * with the selected background and white text.
 */
package com.tordarex.xsgjgt.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.LayoutTimeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

@SuppressLint("SetTextI18n")
class TimeAdapter(data: MutableList<Double>) :
    BaseQuickAdapter<Double, BaseDataBindingHolder<LayoutTimeBinding>>(R.layout.layout_time, data) {

    /**
     * -1 matches no adapter position, so no row starts highlighted.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseDataBindingHolder<LayoutTimeBinding>, item: Double) {
        holder.dataBinding?.let { binding ->

            binding.textView.text = String.format("%.1f", item)
            // Both branches set background and colour because recycled views keep the previous
            // row's styling.
            if (selectedPosition == holder.absoluteAdapterPosition) {
                binding.textView.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_select_time)
                binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                binding.textView.background =
                    ContextCompat.getDrawable(context, R.drawable.bg_unselect_time)
                binding.textView.setTextColor(ContextCompat.getColor(context, R.color.color_9B9B9B))
            }

        }
    }
}
