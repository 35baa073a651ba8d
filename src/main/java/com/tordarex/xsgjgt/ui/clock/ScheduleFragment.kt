/*
 * Shows a month calendar and, below it, the schedules of the selected day. Selecting a day stores
 * its millis in selectedMillis and asks ScheduleViewModel.loadEventsByDate for that day. The view
 * model posts the list to listState, which ScheduleListObserver watches; the observer is given
 * this fragment. onResume repeats the load for selectedMillis, so the list is queried again each
 * time the fragment returns to the front.
 */
package com.tordarex.xsgjgt.ui.clock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.clock.listener.CalendarMonthChangeListener
import app.clock.listener.CalendarTodayClickListener
import app.clock.listener.ScheduleListObserver
import app.clock.listener.ScheduleFinishClickListener
import app.clock.listener.NextMonthClickListener
import app.clock.listener.PreviousMonthClickListener
import app.clock.listener.AddScheduleClickListener
import app.clock.listener.ScheduleItemChildClickListener
import app.clock.listener.ScheduleItemClickListener
import app.data.model.ScheduleEntity
import app.dialog.TipDialog
import app.util.DpUtil
import app.text.CompanyDataHelper
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.databinding.Fragment4Binding
import com.tordarex.xsgjgt.widget.SpaceItemDecoration
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.haibin.calendarview.Calendar as CalendarDate
import com.haibin.calendarview.CalendarView
import com.calsalix.basemvvm.base.MvvmFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ScheduleFragment : MvvmFragment<Fragment4Binding, ScheduleViewModel>() {

    var scheduleAdapter: ScheduleAdapter? = null
    /**
     * Starts at 0 ms. initView sets it to the current time, each calendar selection replaces it,
     * and onResume reloads whatever it holds.
     */
    var selectedMillis = DEFAULT_VALUE.toLong()
    var tipDialog: TipDialog? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getVariableId(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_4
    }

    override fun createViewModel(): ScheduleViewModel {
        return provideViewModel(ScheduleViewModel::class.java)
    }


    override fun initView(view: View) {
        mViewDataBinding.finishButton.setOnClickListener(ScheduleFinishClickListener(this))
        mViewDataBinding.previousButton.setOnClickListener(PreviousMonthClickListener(this))
        mViewDataBinding.nextButton.setOnClickListener(NextMonthClickListener(this))
        mViewDataBinding.addButton.setOnClickListener(AddScheduleClickListener(this))
        mViewDataBinding.todayButton.setOnClickListener(CalendarTodayClickListener(this))
        mViewDataBinding.calendarView.setOnMonthChangeListener(CalendarMonthChangeListener(this))
        mViewDataBinding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: CalendarDate?) {

            }

            // The view model takes the device-zone day around this millis, so any time within the
            // selected day loads the same list.
            override fun onCalendarSelect(calendar: CalendarDate?, isClick: Boolean) {
                if (calendar != null) {
                    selectedMillis = calendar.getTimeInMillis()
                    mViewModel.loadEventsByDate(selectedMillis)
                }

            }
        })
        val date = Date()
        // Sets the month label from today's date, using the yyyy年MM月 pattern and the device
        // locale.
        mViewDataBinding.monthText.text = SimpleDateFormat(
            "yyyy年MM月",
            Locale.getDefault()
        ).format(date)
        // Loads today's schedules before any day is clicked; the view model drops this result if
        // another date is requested before it returns.
        selectedMillis = System.currentTimeMillis()
        mViewModel.loadEventsByDate(selectedMillis)
    }


    override fun initData() {
        val adapter = ScheduleAdapter()
        adapter.setOnItemClickListener(ScheduleItemClickListener(this))
        // Only the delete view in each item reports child clicks, and they go to
        // ScheduleItemChildClickListener.
        adapter.addChildClickViewIds(R.id.itemSchedule_delete)
        adapter.setOnItemChildClickListener(ScheduleItemChildClickListener(this))
        scheduleAdapter = adapter
        mViewDataBinding.scheduleList.layoutManager = LinearLayoutManager(
            requireContext()
        )
        mViewDataBinding.scheduleList.addItemDecoration(SpaceItemDecoration(
            DpUtil.dp2px(16)
        ))
        mViewDataBinding.scheduleList.setAdapter(scheduleAdapter)
        // The empty layout appears when the adapter has no items, such as on a day without
        // schedules.
        scheduleAdapter?.setEmptyView(R.layout.empty)
        // With the fragment as the lifecycle owner, updates are delivered only while it is at
        // least started.
        mViewModel.listState.observe(this, ScheduleListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        mViewModel.loadEventsByDate(selectedMillis)
    }

    /**
     * Renders ScheduleEntity rows; item type 0 is the only type registered, and it uses
     * item_schedule.
     */
    class ScheduleAdapter : BaseMultiItemQuickAdapter<ScheduleEntity, BaseViewHolder>() {
        // 构造方法中注册不同类型的子布局
        init {
            addItemType(0, R.layout.item_schedule)
        }

        override fun convert(holder: BaseViewHolder, item: ScheduleEntity) {
            val contentTxt = holder.getView<TextView>(R.id.tv_title)
            contentTxt.text = item.title
            val timeTxt = holder.getView<TextView>(R.id.tv_time)
            // startTime and endTime are shown through their string forms, for example "09:00 -
            // 10:00" if those are the stored texts.
            val time: String = "${item.startTime} - ${item.endTime}"
            timeTxt.text = time
            // The address is prefixed with its label text; the remark's label and text go through
            // CompanyDataHelper.appendToText into remarkTxt.
            holder.getView<TextView>(R.id.itemSchedule_address).text =
                CompanyDataHelper.newBuilder("地点：").append(item.address)
                .toString()
            val remarkTxt = holder.getView<TextView>(R.id.itemSchedule_remark)
            CompanyDataHelper.appendToText(CompanyDataHelper.newBuilder("备注："), item.remarkText, remarkTxt)
        }
    }


}
