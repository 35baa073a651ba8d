/*
 * Hands the second value of each emitted pair to the schedule adapter's setList, ignoring the
 * first; no adapter, no update.
 */
package app.clock.listener

import androidx.lifecycle.Observer
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment

// 观察数据变化并刷新列表
class ScheduleListObserver(val fragment: ScheduleFragment) : Observer<Pair<*, *>> {
    override fun onChanged(value: Pair<*, *>) {
        // 用第二项数据更新适配器
        @Suppress("UNCHECKED_CAST")
        fragment.scheduleAdapter?.setList(value.second as Collection<Nothing>)
    }
}
