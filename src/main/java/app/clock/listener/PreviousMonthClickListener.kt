package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.Fragment4

class PreviousMonthClickListener(private val fragment: Fragment4) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding
        val calendarView = binding.calendarView

        // Moves back one page on h if it is visible, else on f if visible, else on e. Only one of
        // them changes per click.
        if (calendarView.h.visibility == View.VISIBLE) {
            calendarView.h.setCurrentItem(calendarView.h.currentItem - 1, false)
        } else if (calendarView.f.visibility == View.VISIBLE) {
            calendarView.f.setCurrentItem(calendarView.f.currentItem - 1, false)
        } else {
            calendarView.e.setCurrentItem(calendarView.e.currentItem - 1, false)
        }
    }
}
