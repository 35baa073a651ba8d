/*
 * Applies a year and month picked in SelectDateDialog to HomeFragment, rewriting its three date
 * labels and then reloading data and the calendar.
 */
package app.home.listener

import app.dialog.SelectDateDialog
import app.helper.DateFormatUtil
import com.tordarex.xsgjgt.ui.home.HomeFragment

class CalendarDateChangeListener(private val fragment: HomeFragment) : SelectDateDialog.OnDateSelectedListener {
    override fun onSelected(year: Int, month: Int) {
        // The fields are stored first because the labels below read the year and month back from
        // the fragment.
        fragment.year = year
        fragment.month = month
        fragment.mViewDataBinding.thirdText.setText(
            "${fragment.year}年" + DateFormatUtil.padZero(fragment.month) + "月"
        )
        fragment.mViewDataBinding.footerText.setText("${fragment.year}年")
        fragment.mViewDataBinding.subtitleText.setText(DateFormatUtil.padZero(fragment.month) + "月")
        fragment.fetchData()
        fragment.setupCalendar()
    }
}
