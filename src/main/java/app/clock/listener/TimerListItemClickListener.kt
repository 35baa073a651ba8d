/*
 * Opens TimerDetailActivity with a TimerItem under the "timer" extra. The adapter's selected item
 * is used when there is one. Otherwise the hour, minute and second pickers on TimerListActivity
 * supply the duration, and those pickers must be set before any click.
 */
package app.clock.listener

import android.content.Intent
import android.view.View
import util.ToastUtil
import com.tordarex.xsgjgt.adapter.TimerAdapter
import com.tordarex.xsgjgt.bean.TimerItem
import com.tordarex.xsgjgt.ui.clock.TimerDetailActivity
import com.tordarex.xsgjgt.ui.clock.TimerListActivity

/**
 * 定时器列表项点击监听器
 *
 * 点击列表项时:
 * - 若已选中某项定时器，进入该定时器的详情页
 * - 若未选中任何项，使用滚轮选择器的时间创建新定时器并进入详情页
 *
 * @property adapter 定时器列表适配器，用于获取当前选中项
 * @property activity 定时器列表 Activity，用于获取滚轮选择器的时间值
 */
class TimerListItemClickListener(
    val adapter: TimerAdapter,
    val activity: TimerListActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 如果选中了某一项，则进入其详情
        if (adapter.selectedItem != null) {
            adapter.selectedItem?.let {
                val intent = Intent(v.context, TimerDetailActivity::class.java)
                intent.putExtra("timer", it)
                v.context.startActivity(intent)
            }
        } else {
            // 如果没有选中任何项，用滚轮选择的时长新建计时器并进入详情
            val hours = activity.hourPicker!!.value
            val minutes = activity.minutePicker!!.value
            val seconds = activity.secondPicker!!.value
            // 转换为毫秒
            val duration = (hours * 3600L + minutes * 60L + seconds) * 1000L
            // 检查时间是否有效
            if (duration == 0L) {
                // When all three pickers are at zero the duration is 0, so a toast is shown and no
                // screen opens.
                ToastUtil.showToast(v.context, "时长不能为0")
                return
            }
            // For example, 1 h 2 min 3 s gives (3600 + 120 + 3) × 1000 = 3,723,000 ms, and the L
            // literals keep that arithmetic in Long.
            val timerItem = TimerItem(
                time = duration
            )
            val intent = Intent(v.context, TimerDetailActivity::class.java)
            intent.putExtra("timer", timerItem)
            v.context.startActivity(intent)
        }
    }
}
