/*
 * Makes a tapped week day the fragment's selected date, requests data for that date, and marks the
 * tapped item as selected in the week adapter.
 */
package app.home.listener

import android.view.View
import com.tordarex.xsgjgt.bean.HomeWeekBean
import com.tordarex.xsgjgt.ui.home.HomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.helper.DateFormatUtil

class WeekItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data: HomeWeekBean = adapter.data[position] as HomeWeekBean
        fragment.apply {
            this.day = data.day
            this.year = data.year
            this.month = data.month
            // The request key is the year, then padZero of the month and of the day, joined by
            // hyphens.
            HomeFragment.requestData(this, year.toString() + "-" + DateFormatUtil.padZero(month) + "-" + DateFormatUtil.padZero(day))
        }
        fragment.weekAdapter?.apply {
            // Calling notifyDataSetChanged redraws every row, including the one that was selected
            // before.
            this.selectedPosition = position
            // 刷新数据
            notifyDataSetChanged()
        }
    }
}
