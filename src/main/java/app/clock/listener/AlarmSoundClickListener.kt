/*
 * Opens a popup of the sound map's keys under the sound row's arrow, passing the row's current
 * text as the selected entry; a pick goes to AlarmSoundPickListener with the same map.
 */
package app.clock.listener

import android.view.View
import app.helper.showSelectorPopup
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class AlarmSoundClickListener(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, String?>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The arrow is marked selected before the popup opens.
        activity.mViewDataBinding.ivArrow3.isSelected = true
        val items = soundMap.keys.toList()
        val selectedItem = activity.mViewDataBinding.tvSound.text.toString()
        val anchor = activity.mViewDataBinding.ivArrow3
        showSelectorPopup(
            items = items,
            curText = selectedItem,
            clickView = anchor,
            callback = AlarmSoundPickListener(activity, soundMap)
        )
    }
}
