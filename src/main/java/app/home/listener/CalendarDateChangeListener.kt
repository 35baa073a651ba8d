package app.home.listener

import app.dialog.SelectDateDialog
import app.helper.formatMonth
import com.tordarex.xsgjgt.ui.home.HomeFragment

class CalendarDateChangeListener(fragment: HomeFragment) : SelectDateDialog.OnDateSelectedListener {
    private val fragment = fragment
    override fun onSelected(year: Int, month: Int) {
        fragment.year = year
        fragment.month = month
        fragment.binding.thirdText.setText(
            "${fragment.year}年" + fragment.month.formatMonth() + "月"
        )
        fragment.binding.footerText.setText("${fragment.year}年")
        fragment.binding.subtitleText.setText(fragment.month.formatMonth() + "月")
        // Year and month are stored and the header texts set before fetchData and setupCalendar
        // run.
        fragment.fetchData()
        fragment.setupCalendar()
    }
}
