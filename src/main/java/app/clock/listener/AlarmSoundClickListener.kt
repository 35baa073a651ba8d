package app.clock.listener

import android.view.View
import app.helper.showSelectorPopup
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class AlarmSoundClickListener(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, String>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The arrow is marked selected before the popup opens.
        activity.mViewDataBinding.ivArrow3.isSelected = true
        val items = k0.p.e_2.A(soundMap.keys)
        // The label text is the preselected entry, so it should match a soundMap key. The pick
        // listener gets the same map.
        val selectedItem = activity.mViewDataBinding.soundLabel.text.toString()
        val anchor = activity.mViewDataBinding.ivArrow3
        showSelectorPopup(
            items = items,
            SelectedItem = selectedItem,
            anchor = anchor,
            onSelected = AlarmSoundPickListener(activity, soundMap)
        )
    }
}
