/*
 * Rewrites the schedule screen's month heading whenever the calendar view pages to another month,
 * using the numbers it reports without padding.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.ScheduleFragment
import com.haibin.calendarview.CalendarView

class CalendarMonthChangeListener(val fragment: ScheduleFragment) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        // 更新日历标题
        fragment.mViewDataBinding.monthText.text = "${year}年${month}月"
    }
}
