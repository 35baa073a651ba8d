package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment

class PreviousMonthClickListener(private val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.mViewDataBinding
        val calendarView = binding.calendarView

        // Pages back one month; the calendar reports the new month and selection to its listeners.
        calendarView.scrollToPre(false)
    }
}
