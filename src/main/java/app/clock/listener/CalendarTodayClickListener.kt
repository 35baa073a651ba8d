package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment

class CalendarTodayClickListener(val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 回到今天
        val calendarView = fragment.mViewDataBinding.calendarView
        // Pages to today's month and selects today; the select listener then loads today's list.
        calendarView.scrollToCurrent()
    }
}
