/*
 * Opens a picker for the alarm's delay when clicked. The popup lists the timeMap keys in map order
 * and anchors to the arrow, and AlarmDelayPickListener handles the chosen entry.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity
import app.helper.showSelectorPopup

class AlarmDelayClickListener(
    private val activity: AlarmEditActivity,
    private val timeMap: Map<String, Long>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        
        // Highlight the arrow
        binding.ivArrow2.isSelected = true
        
        val delays = timeMap.keys.toList()
        // The delay text shown now is passed as the popup's current choice.
        val currentText = binding.tvDelay.text.toString()
        
        showSelectorPopup(
            items = delays,
            curText = currentText,
            clickView = binding.ivArrow2,
            callback = AlarmDelayPickListener(activity, timeMap)
        )
    }
}
