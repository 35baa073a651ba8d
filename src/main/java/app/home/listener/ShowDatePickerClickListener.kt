/*
 * Builds and shows a new wheel date picker on each click. The curtain and indicator use the theme
 * colour, and the text sizes are derived from the display metrics. The selectable range comes from
 * the private fields at the bottom and opens on today. A pick goes to DatePickedListener, which
 * writes the date back into the activity.
 */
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
        DatePicker(activity).apply {
            wheelLayout.apply {
                setDateMode(dateMode)
                setDateFormatter(UnitDateFormatter())
                // Range is startYear-1-1 through endYear-12-31, opening on today.
                setRange(
                    DateEntity.target(startYear, startMonth, startDay),
                    DateEntity.target(endYear, endMonth, endDay),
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
                // The indicator is 2 density-independent pixels thick, so a density of 3 gives 6
                // px.
                setIndicatorSize(activity.resources.displayMetrics.density * 2)
                setTextColor(ContextCompat.getColor(activity, R.color.color_text_one))
                // 14 scaled pixels converted to px, so the size follows the user's font-size
                // setting; a scaledDensity of 3 gives 42 px.
                setTextSize(14 * activity.resources.displayMetrics.scaledDensity)
                setSelectedTextColor(Color.BLACK)
            }
            // The picker holds a new DatePickedListener for the same activity, so picks update
            // that activity's date fields and label.
            setOnDatePickedListener(DatePickedListener(activity))

            // 不联动
            wheelLayout.setResetWhenLinkage(false)
        }.show()
    }
    // The first and last dates that can be picked; dateMode 0 shows year, month and day.
    private val startYear = 2021
    /**
     * These are declared after onClick but initialised at construction, so their values are set
     * before any click reads them.
     */
    private val endYear = 2050
    private val startMonth = 1
    private val startDay = 1
    private val endMonth = 12
    private val endDay = 31
    private val dateMode = 0
}
