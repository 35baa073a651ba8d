/*
 * Opens ScheduleActivity for the schedule that was tapped in the list.
 */
package app.clock.listener

import android.content.Intent
import com.tordarex.xsgjgt.ui.clock.ScheduleFragment
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener

class ScheduleItemClickListener(private val fragment: ScheduleFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position indexes the second part of listState; a null state or a null entry throws
        // IllegalStateException.
        val schedules = fragment.mViewModel.listState.value?.second ?: error("")
        val info = schedules[position] ?: error("")
        
        // The entry goes under the "info" extra, so ScheduleEntity must be Parcelable or
        // Serializable for this putExtra to compile.
        fragment.startActivity(
            Intent(fragment.requireContext(), ScheduleActivity::class.java)
                .putExtra("info", info)
        )
    }
}
