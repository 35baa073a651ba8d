/*
 * Records a lap while the stopwatch runs. It builds an entry from a numbered label and the time
 * currently displayed, appends it to the adapter's data, notifies the list and scrolls to the end.
 */
package app.clock.listener

import android.view.View
import app.helper.Stopwatch
import util.ToastUtil
import com.tordarex.xsgjgt.bean.StopwatchBean
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity

class StopwatchMarkClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            // Any state other than RUNNING, paused included, only shows a toast.
            if (stopwatch.state != Stopwatch.StopwatchState.RUNNING) {
                ToastUtil.showToast(this, "暂未开始计时无法分段")
                return
            }
            val item = StopwatchBean(
                StringBuilder().run {
                    append("计次")
                    // The number is itemCount plus one, so with two rows counted the label ends in
                    // 3.
                    append(adapter.itemCount + 1)
                    toString()
                },
                mViewDataBinding.tvTime.text.toString()
            )
            adapter.data.add(item)
            val size = adapter.data.size
            // 插入位置需计入头布局
            adapter.notifyItemInserted((if (adapter.hasHeaderLayout()) 1 else 0) + size)
            // The first entry also triggers a full refresh.
            if (size == 1) adapter.notifyDataSetChanged()
            mViewDataBinding.lapList.smoothScrollToPosition(adapter.itemCount)
        }
    }
}
