/*
 * Renders a strip of days, each showing month.day and a weekday name derived from its year, month
 * and day, with the row at selectedPosition highlighted.
 */
package com.tordarex.xsgjgt.adapter

import android.annotation.SuppressLint
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.bean.HomeWeekBean
import com.tordarex.xsgjgt.databinding.LayoutHomeWeekBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.util.Calendar

@SuppressLint("SetTextI18n")
class HomeWeekAdapter(data: MutableList<HomeWeekBean>, var selectedPosition: Int) :
    BaseQuickAdapter<HomeWeekBean, BaseDataBindingHolder<LayoutHomeWeekBinding>>(R.layout.layout_home_week, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutHomeWeekBinding>, item: HomeWeekBean) {
        holder.dataBinding?.let { binding ->

            binding.firstDayText.text = "${item.month}.${item.day}"
            binding.secondDayText.text = item.let { bean ->
                val calendar = Calendar.getInstance()
                // Calendar months are zero-based, so the one-based month is shifted down: month 12
                // becomes index 11. The time-of-day fields keep the current time, which does not
                // change the weekday.
                calendar.set(bean.year, bean.month - 1, bean.day)
                // DAY_OF_WEEK yields SUNDAY through SATURDAY, so the else branch only satisfies
                // the exhaustiveness of when.
                when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> "周日"
                    Calendar.MONDAY -> "周一"
                    Calendar.TUESDAY -> "周二"
                    Calendar.WEDNESDAY -> "周三"
                    Calendar.THURSDAY -> "周四"
                    Calendar.FRIDAY -> "周五"
                    Calendar.SATURDAY -> "周六"
                    else -> ""
                }
            }

            // The highlight is decided at bind time, so after selectedPosition changes, the old
            // and new rows must be rebound to update.
            binding.weekContainer.isSelected = holder.absoluteAdapterPosition == selectedPosition
            binding.firstDayText.isSelected = holder.absoluteAdapterPosition == selectedPosition
            binding.secondDayText.isSelected = holder.absoluteAdapterPosition == selectedPosition

        }
    }
}
