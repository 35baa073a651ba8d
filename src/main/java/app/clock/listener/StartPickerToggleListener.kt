package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class StartPickerToggleListener(
    private val activity: ScheduleActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Each click flips startPickerShown; true shows the start picker, false removes it from
        // layout.
        activity.startPickerShown = !activity.startPickerShown

        val startPicker = activity.mViewDataBinding.pickerStart
        val visibility = if (activity.startPickerShown) View.VISIBLE else View.GONE
        startPicker.visibility = visibility
    }
}
