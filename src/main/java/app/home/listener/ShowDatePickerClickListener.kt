package app.home.listener

import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat

import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter

class ShowDatePickerClickListener(private val activity: AddRecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A fresh picker is built on every click; the chosen date is delivered to
        // DatePickedListener.
        DatePicker(activity).apply {
            wheelLayout.apply {
                setDateMode(type)
                setDateFormatter(UnitDateFormatter())
                // Range is rangStart-1-1 through rangEnd-12-31, opening on today.
                setRange(
                    DateEntity.target(rangStart, yearMegerStart, monthMegerStart),
                    DateEntity.target(rangEnd, yearMegerEnd, monthMegerEnd),
                    DateEntity.today()
                )
                setCurtainEnabled(true)
                setCurtainColor(
                    ContextCompat.getColor(
                        activity, R.color.color_theme
                    )
                )
                setIndicatorEnabled(true)
                setIndicatorColor(
                    ContextCompat.getColor(
                        activity, R.color.color_theme
                    )
                )
                // Indicator is 2 dp and text 14 sp, both converted to pixels by display density.
                setIndicatorSize(activity.resources.displayMetrics.density * 2)
                setTextColor(ContextCompat.getColor(activity, R.color.color_text_one))
                setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                setSelectedTextColor(Color.BLACK)
            }
            setOnDatePickedListener(DatePickedListener(activity))

            // 不联动
            wheelLayout.setResetWhenLinkage(false)
        }.show()
    }
    /**
     * yearMegerStart/End are passed as the month and monthMegerStart/End as the day to
     * DateEntity.target.
     */
    private val rangStart = 2021
    private val rangEnd = 2050
    private val yearMegerStart = 1
    private val monthMegerStart = 1
    private val yearMegerEnd = 12
    private val monthMegerEnd = 31
    private val type = 0
}
