package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatOnceClickListener(private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Click handler that sets repeat type 0, with pushLauncher false.
        activity.updateRepeatType(0, false)
    }
}
