package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatOnceClickListener(private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Sets repeat type 0 (once); false also updates the repeat row and days.
        activity.updateRepeatType(0, false)
    }
}
