/*
 * Closes the schedule screen by finishing the fragment's host Activity. requireActivity throws if
 * the fragment is detached.
 */
package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment

class ScheduleFinishClickListener(val fragment: ScheduleFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 结束当前fragment所在的Activity
        fragment.requireActivity().finish()
    }
}
