package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatCustomClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Every click selects repeat type 2, passing false as the second argument.
        activity.updateRepeatType(2, false)
    }
}
