/*
 * Fills a RecyclerView with AlarmHelper.alarmList and keeps a header showing year, time, date,
 * weekday, lunar date and a countdown to the next alarm. initView adds the list refresh to
 * AlarmHelper.changeListeners and runs it once, and it puts displayRefresh into
 * ClockListenerHub.listeners. displayRefresh writes AlarmHelper.nextAlarm, and the list refresh
 * then reads that value to decide whether to start TimerClockService. onDestroyView removes both
 * listeners.
 */
package com.tordarex.xsgjgt.ui.clock

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.AlarmAdapter
import com.tordarex.xsgjgt.databinding.FragmentClockBinding
import com.tordarex.xsgjgt.server.TimerClockService
import com.calsalix.basemvvm.base.MvvmFragment
import app.helper.AlarmHelper
import common.app.clock.helper.ClockListenerHub
import app.helper.SecondTicker
import app.clock.listener.ClockNavigationObserver
import common.lunar.util.LunarConverter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 闹钟页：RecyclerView 显示闹钟列表，刷新“距下次响铃还有多久”文案，并按需拉起计时闹钟服务。
 */
class ClockFragment : MvvmFragment<FragmentClockBinding, ClockViewModel>() {
    private val adapter = AlarmAdapter()
    private var nextAlarmText: TextView? = null
    private var lunarMonthNames: Array<String> = emptyArray()
    private var lunarDayNames: Array<String> = emptyArray()
    /**
     * Kept as a field so that onDestroyView can remove the same instance that was added to
     * AlarmHelper.changeListeners, since a new lambda would not match it.
     */
    private var refreshList: () -> Unit = {}

    override fun getLayoutId() = R.layout.fragment_clock
    override fun getVariableId() = 9
    override fun createViewModel() = provideViewModel(ClockViewModel::class.java)

    override fun initView(view: View) {
        mViewDataBinding.rvAlarm.layoutManager = LinearLayoutManager(requireActivity())
        nextAlarmText = mViewDataBinding.tvNextAlarm
        adapter.addFooterView(View.inflate(requireActivity(), R.layout.adapter_clock_bottom, null).apply {
            // The footer is inflated with no parent, so it gets explicit full-width layout params
            // here.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        mViewDataBinding.rvAlarm.adapter = adapter

        // Runs on every alarm change. The service is started only when it has not been started yet
        // and the next alarm has a non-zero time. Setting serviceStarted afterwards stops repeat
        // starts.
        refreshList = {
            adapter.setList(AlarmHelper.alarmList)
            displayRefresh()
            if (!AlarmHelper.serviceStarted && (AlarmHelper.nextAlarm?.nextTime ?: 0L) != 0L) {
                requireActivity().startService(Intent(requireActivity(), TimerClockService::class.java))
                AlarmHelper.serviceStarted = true
            }
        }
        AlarmHelper.changeListeners.add(refreshList)

        refreshList()
        // The header refresh is stored under the fixed key "home1", which is the key onDestroyView
        // removes. A SecondTicker is built only while ClockListenerHub.started is false.
        ClockListenerHub.listeners["home1"] = { displayRefresh() }
        if (!ClockListenerHub.started) {
            SecondTicker()
        }
    }

    override fun initData() {
        mViewModel.navigationEvent.observe(this, ClockNavigationObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both refreshes touch this view, so they stop with it.
        ClockListenerHub.listeners.remove("home1")
        AlarmHelper.changeListeners.remove(refreshList)
    }

    /**
     * Rebuilds every header text from the current clock, then recomputes AlarmHelper.nextAlarm.
     * refreshList calls this before its service check, so the check sees the new value.
     */
    fun displayRefresh() {
        lunarMonthNames = resources.getStringArray(com.calsalix.calendarlib.R.array.lunar_first_of_month)
        lunarDayNames = resources.getStringArray(com.calsalix.calendarlib.R.array.lunar_str)

        mViewDataBinding.tvClockYear.setText(SimpleDateFormat("yyyy", Locale.getDefault()).format(Date()))
        mViewDataBinding.tvClockTime.setText(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()))
        mViewDataBinding.tvClockDate.setText(SimpleDateFormat("MM月dd日").format(Date(System.currentTimeMillis())))
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives an index from 0 to 6 into
        // weekNames. A missing entry leaves only the prefix.
        mViewDataBinding.tvClockWeek.setText("星期" + (AlarmHelper.weekNames.getOrNull(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) ?: ""))
        val lunarCalendar = android.icu.util.Calendar.getInstance()
        // ICU MONTH is zero-based, hence the + 1. lunars[1] and lunars[2] are then used as
        // one-based month and day indexes.
        val lunars = LunarConverter.solarToLunar(
            lunarCalendar.get(android.icu.util.Calendar.YEAR),
            lunarCalendar.get(android.icu.util.Calendar.MONTH) + 1,
            lunarCalendar.get(android.icu.util.Calendar.DAY_OF_MONTH)
        )
        // For example, lunar month 1, day 15 picks lunarMonthNames[0] and lunarDayNames[14]. An
        // index out of range adds nothing.
        mViewDataBinding.tvClockLunar.setText("农历" + (lunarMonthNames.getOrNull(lunars[1] - 1) ?: "") + (lunarDayNames.getOrNull(lunars[2] - 1) ?: ""))

        AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()
        // 计算闹钟到下次响铃时间
        val nextAlarmTime = (AlarmHelper.nextAlarm?.nextTime ?: 0L)
        // nextTime is treated as milliseconds and cut to whole seconds, so anything under 1000 ms
        // counts as 0 and hides the text.
        val nextTime = nextAlarmTime / 1000
        if (nextTime != 0L) {
            nextAlarmText?.visibility = View.VISIBLE
            nextAlarmText?.apply {
                val stringBuilder = StringBuilder("距离下次响铃还有")
                val second = (nextTime % 60).toInt()
                val minute = ((nextTime / 60) % 60).toInt()
                val hour = (nextTime / (3600)).toInt()
                // Under one hour this shows minutes and seconds, so 125 s gives 02分钟05秒. Under a
                // day it shows hours and minutes. Otherwise 90061 s gives hour 25 and minute 1,
                // which becomes 01天01小时01分钟.
                val value = if (hour == 0) "${String.format("%02d", minute)}分钟${String.format("%02d", second)}秒" else if (hour < 24) "${String.format("%02d", hour)}小时${String.format("%02d", minute)}分钟" else {
                    val days = hour / 24
                    val hours = hour % 24
                    "${String.format("%02d", days)}天${String.format("%02d", hours)}小时${String.format("%02d", minute)}分钟"
                }
                text = stringBuilder.append(value).toString()
            }
        } else {
            nextAlarmText?.visibility = View.GONE
            nextAlarmText?.text = "距离下次响铃还有00天00小时00分钟"
        }
    }
}
