package app.clock.listener

import android.view.View
import app.util.ToastUtil
import com.tordarex.xsgjgt.databinding.Fragment4Binding
import com.tordarex.xsgjgt.ui.clock.Fragment4
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import o.o.a.g_2

class CalendarTodayClickListener(val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(v: View) {
        // 回到今天
        val calendarView = (fragment.binding as Fragment4Binding).calendarView
        // Nothing happens unless this check on the calendar passes.
        if (calendarView.a(calendarView.d.l0)) {
            val current = calendarView.d.b()
            val interceptListener = calendarView.d.s0
            // If the intercept listener accepts the current date, it is told and the selection is
            // left unchanged.
            if (interceptListener != null && interceptListener.a(current)) {
                calendarView.d.s0.b(current, false)
            } else {
                val delegate = calendarView.d
                // D0 and E0 are both set to the same value from b().
                delegate.D0 = delegate.b()
                delegate.E0 = delegate.D0
                delegate.f()
                val weekBar = calendarView.i_4
                weekBar.onDateSelected(delegate.D0, delegate.b, false)
                if (calendarView.e.visibility == View.VISIBLE) {
                    // 月视图：跳到今天所在的月份
                    val monthPager = calendarView.e
                    monthPager.p = true
                    val monthDelegate = monthPager.f
                    val today = monthDelegate.l0
                    // This is a month index: if today.d − a0 is 2 and today.e − c0 is 3, the
                    // position is 27.
                    val position = (today.d - monthDelegate.a0) * 12 + today.e - monthDelegate.c0
                    // Setting the current item again does not count as a page change in ViewPager,
                    // so p is cleared for that case.
                    if (monthPager.currentItem == position) {
                        monthPager.p = false
                    }
                    monthPager.setCurrentItem(position, false)
                    // The page view may not exist yet. A null result skips the redraw.
                    val monthView: BaseMonthView? = monthPager.findViewWithTag(position)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(monthPager.f.l0)
                        monthView.invalidate()
                        val calendarLayout = monthPager.m
                        calendarLayout?.k(monthView.getSelectedIndex(monthPager.f.l0))
                    }
                    // The select callback fires only while this pager is visible.
                    if (monthPager.f.t0 != null && monthPager.visibility == View.VISIBLE) {
                        monthPager.f.t0.onCalendarSelect(monthPager.f.D0, false)
                    }
                    // The week pager is moved as well, so the two views stay in step.
                    calendarView.f.b(calendarView.d.E0, false)
                } else {
                    // 周视图：跳到今天所在的周
                    val weekPager = calendarView.f
                    weekPager.h = true
                    val weekDelegate = weekPager.f
                    // One is taken off the week count to get the pager position, so a count of 1
                    // maps to page 0.
                    val position = ToastUtil.getWeekFromMinCalendar(
                        weekDelegate.l0, weekDelegate.a0, weekDelegate.c0, weekDelegate.e0, weekDelegate.b
                    ) - 1
                    if (weekPager.currentItem == position) {
                        weekPager.h = false
                    }
                    weekPager.setCurrentItem(position, false)
                    val weekView: BaseWeekView? = weekPager.findViewWithTag(position)
                    if (weekView != null) {
                        weekView.performClickCalendar(weekPager.f.l0, false)
                        weekView.setSelectedCalendar(weekPager.f.l0)
                        weekView.invalidate()
                    }
                    if (weekPager.f.t0 != null && weekPager.visibility == View.VISIBLE) {
                        weekPager.f.t0.onCalendarSelect(weekPager.f.D0, false)
                    }
                    // The cast to g_2 runs only while the week pager is visible.
                    if (weekPager.visibility == View.VISIBLE) {
                        (weekPager.f.x0 as g_2).b(weekPager.f.l0, false)
                    }
                    val weekInMonth = ToastUtil.getWeekInMonth(weekPager.f.l0, weekPager.f.b)
                    weekPager.g.l(weekInMonth)
                }
                val yearPager = calendarView.h
                // The year page is the difference from a0: if l0.d − a0 is 5, the page is 5.
                yearPager.setCurrentItem(calendarView.d.l0.d - yearPager.e.a0, false)
            }
        }
    }
}
