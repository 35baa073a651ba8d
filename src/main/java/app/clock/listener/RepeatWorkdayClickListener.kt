package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatWorkdayClickListener(private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Sets repeat type 1 (workdays); false also updates the repeat row and days.
        activity.updateRepeatType(1, false)
    }
}
