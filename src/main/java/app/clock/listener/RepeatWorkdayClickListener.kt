package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatWorkdayClickListener(private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Click handler that sets repeat type 1, with pushLauncher false.
        activity.updateRepeatType(1, false)
    }
}
