package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class StartPickerToggleListener(
    private val activity: ScheduleActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // autoSave serves as the start picker's visibility flag: true shows it, false removes it
        // from layout.
        val autoSay = activity.autoSave
        activity.autoSave = !autoSay

        val startPicker = activity.mViewDataBinding.pickerStart
        val visibility = if (activity.autoSave) View.VISIBLE else View.GONE
        startPicker.visibility = visibility
    }
}
