/*
 * Closes the schedule screen by finishing its activity on any click.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class CloseScheduleClickListener(private val activity: ScheduleActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
