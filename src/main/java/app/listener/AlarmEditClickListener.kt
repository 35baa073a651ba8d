/*
 * Starts AlarmEditActivity from the clicked view's context, passing the tapped alarm as an extra.
 */
package app.listener

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.bean.AlarmItem
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

class AlarmEditClickListener(private val item: AlarmItem) : View.OnClickListener {
    override fun onClick(v: View) {
        // Open the alarm editor for this item
        val context = v.context
        val intent = Intent(context, AlarmEditActivity::class.java)
        // The editor has to read the extra back under this exact key.
        intent.putExtra("alarmItem", item)
        context.startActivity(intent)
    }
}
