package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class RepeatCustomClickListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Sets repeat type 2 (custom); false also updates the repeat row.
        activity.updateRepeatType(2, false)
    }
}
