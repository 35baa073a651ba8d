package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class EndPickerToggleListener(
    private val activity: ScheduleActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Each click flips endPickerShown; true shows the end picker, false removes it from
        // layout.
        activity.endPickerShown = !activity.endPickerShown

        val endPicker = activity.mViewDataBinding.pickerEnd
        val visibility = if (activity.endPickerShown) View.VISIBLE else View.GONE
        endPicker.visibility = visibility
    }
}
