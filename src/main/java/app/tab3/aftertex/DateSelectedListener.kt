/*
 * Turns the date picker's millisecond result into yyyy-MM-dd text in etChoice, using the default
 * locale and time zone. For example, 0 in UTC gives 1970-01-01.
 */
package app.tab3.aftertex

import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateSelectedListener(private val activity: AftertexActivity) : (Long) -> Unit {
    override fun invoke(it: Long) {
        activity.mViewDataBinding.etChoice.setText(
            SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.getDefault()
            ).format(Date(it))
        )
    }
}
