/*
 * Shows one RecordEntity per row: its work name, its time converted to hours, and its money with a
 * ¥ prefix.
 */
package com.tordarex.xsgjgt.adapter

import android.annotation.SuppressLint
import app.data.model.RecordEntity
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.LayoutCalendarWorkTimeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarWorkTimeAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>>(R.layout.layout_calendar_work_time, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>, item: RecordEntity) {
        holder.dataBinding?.let { binding ->

            binding.startTimeText.text = item.workName
            // time is divided by 60 to one decimal with HALF_UP rounding, e.g. 95 becomes 1.6
            // because 95 / 60 ≈ 1.583.
            binding.endTimeText.text = "${BigDecimal(item.time).divide(BigDecimal(60), 1, RoundingMode.HALF_UP)}小时"
            // Uses two decimals in the default locale, so 12.5 shows as ¥12.50.
            binding.dateText.text = "¥${String.format("%.2f", item.money)}"

        }
    }
}
