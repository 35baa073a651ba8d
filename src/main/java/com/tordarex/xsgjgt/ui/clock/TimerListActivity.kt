/*
 * Lists the saved timers from TimerHelper.timerItems in a selectable TimerAdapter. The adapter's
 * header holds hour, minute and second pickers plus select and add buttons. Picking a row writes
 * that timer's time into the three pickers. The header's select button gets both the adapter and
 * the activity, so its listener can read the pickers through the public fields. The list is
 * refilled whenever TimerHelper.onDataChanged fires. onDestroy swaps that callback for a no-op, so
 * it no longer refers to this screen's adapter.
 */
package com.tordarex.xsgjgt.ui.clock

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.TimerHelper
import app.clock.listener.AddTimerButtonClickListener
import app.clock.listener.TimerListItemClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.TimerAdapter
import com.tordarex.xsgjgt.bean.TimerItem
import com.tordarex.xsgjgt.databinding.ActivityTitleListBinding
import com.shawnlin.numberpicker.NumberPicker
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class TimerListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {
    /**
     * The pickers stay null until initView finds them in the inflated header, which is why
     * onSelectChange uses safe calls on them.
     */
    var hourPicker: NumberPicker? = null
    var minutePicker: NumberPicker? = null
    var secondPicker: NumberPicker? = null
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    override fun getLayoutId(): Int = R.layout.activity_title_list
    override fun initData() {}

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        //titlebar 设置当前标题
        mViewDataBinding.titleBar.tvTitle?.text = "计时器"
        //设置适配器
        //设置布局管理器
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this@TimerListActivity)
        //自定义适配器-计时器adapter
        mViewDataBinding.rvList.adapter = TimerAdapter(
            onSelectChange = { item: TimerItem? ->
                if (item != null) {
                    //设置默认选中项
                    hourPicker?.value = (item.time / 1000 / 3600 % 24).toInt()
                    // Minutes wrap at 60 and hours at 24. For example, 3_725_000 ms is 3725 s,
                    // giving hour 1, minute 62 % 60 = 2 and second 3725 % 60 = 5.
                    minutePicker?.value = (item.time / 1000 / 60 % 60).toInt()
                    secondPicker?.value = (item.time / 1000 % 60).toInt()
                }
            }
        ).also { t: TimerAdapter ->
            //计时器adapter-设置点击
            t.selectable = true
            //计时器adapter-添加header
            val header = View.inflate(
                this@TimerListActivity,
                R.layout.layout_timer_picker,
                null
            )
            //计时器选择器-设置时分秒
            hourPicker = header.findViewById(R.id.hourPicker)
            // The pickers are assigned inside the first also block, before any list data is set,
            // so a selection callback finds them in place.
            minutePicker = header.findViewById(R.id.minutePicker)
            secondPicker = header.findViewById(R.id.secondPicker)
            //计时器选择器-item点击事件
            header.findViewById<View>(R.id.btnSelect)
                .setOnClickListener(TimerListItemClickListener(t, this))
            //计时器选择器-添加按钮点击事件
            header.findViewById<View>(R.id.btnAdd).setOnClickListener(
                AddTimerButtonClickListener
            )
            // The header has to be attached here, because the second also block below fills the
            // list that follows it.
            t.addHeaderView(header)
        }.also { adapter: TimerAdapter ->
            adapter.setList(TimerHelper.timerItems)
            // The single callback slot replaces any earlier listener held by TimerHelper, so only
            // the most recently created list follows changes.
            TimerHelper.onDataChanged = {
                adapter.setList(TimerHelper.timerItems)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The closed list no longer follows timer changes.
        TimerHelper.onDataChanged = {}
    }
}
