/*
 * Opens the schedule management screen on click by starting ScheduleActivity from the hosting
 * ScheduleFragment, which must be attached or requireContext throws.
 */
package app.clock.listener

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class AddScheduleClickListener(val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 跳转到日程管理页面
        val intent = Intent(fragment.requireContext(), ScheduleActivity::class.java)
        fragment.startActivity(intent)
    }
}
