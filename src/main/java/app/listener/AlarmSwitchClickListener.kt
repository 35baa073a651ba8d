/*
 * Toggles the switch view's selected state and writes it to the alarm's open flag before updating
 * the alarm.
 */
package app.listener

import android.view.View
import app.helper.AlarmHelper
import com.tordarex.xsgjgt.bean.AlarmItem

class AlarmSwitchClickListener(private val item: AlarmItem) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        val checked = v.isSelected
        item.isOpen = checked
        AlarmHelper.updateAlarm(item)
    }
}
