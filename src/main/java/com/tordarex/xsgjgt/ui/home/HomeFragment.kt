/*
 * Shows one month of work records for the current date. initView sets the year, one-based month
 * and day fields and the labels, then calls setupCalendar. setupCalendar builds one entry per day
 * of that month in a horizontal list, selects today's index and attaches an empty record list,
 * then calls requestData for the selected date. onResume runs fetchData for the month totals and
 * requests the selected day again, so both repeat every time the screen returns. Every query and
 * date string reads the shared year, month and day fields, so changing them changes what later
 * calls load.
 */
package com.tordarex.xsgjgt.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.helper.AdManager
import app.helper.DateFormatUtil
import app.home.listener.EmptyUnitCallback
import app.home.listener.LoadCalendarDaysCoroutine
import app.home.listener.NavigationObserver
import app.home.listener.RecordItemClickListener
import app.home.listener.ScrollToIndexRunnable
import app.home.listener.WeekItemClickListener
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.CalendarWorkTimeAdapter
import com.tordarex.xsgjgt.adapter.HomeWeekAdapter
import com.tordarex.xsgjgt.bean.HomeWeekBean
import com.tordarex.xsgjgt.databinding.FragmentHomeBinding
import com.calsalix.basemvvm.base.MvvmFragment
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Selected date parts; month holds 1 to 12, and setupCalendar overwrites day with the day at
     * the selected index.
     */
    var year = 0
    var month = 0
    var day = 0
    var weekAdapter: HomeWeekAdapter? = null

    var workTimeAdapter: CalendarWorkTimeAdapter? = null


    override fun getLayoutId(): Int = R.layout.fragment_home

    // 初始化时间显示
    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        val calendar = Calendar.getInstance()

        // MONTH is zero-based, so March reads as 2.
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH]
        // Shifts month to one-based so the labels and DAO queries see 3 for March; setupCalendar
        // subtracts 1 again when it sets Calendar.MONTH.
        month += 1
        day = calendar[Calendar.DAY_OF_MONTH]
        mViewDataBinding.thirdText.text =
            "$year\u5E74${DateFormatUtil.padZero(month)}\u6708"
        mViewDataBinding.footerText.text = "$year\u5E74"
        mViewDataBinding.subtitleText.text =
            "${DateFormatUtil.padZero(month)}\u6708" // 更新TextView的值

        // Must run after year and month are set, because it builds the day list and the first
        // query date from them.
        setupCalendar()

        if ("oppo" == "huawei" || "vivo" == "huawei" || "xiaomi" == "huawei") {
            mViewDataBinding.iconImage.setVisibility(View.GONE)
            mViewDataBinding.bannerImage.setVisibility(View.GONE)
        }
    }


    override fun getVariableId(): Int = 9

    override fun createViewModel(): HomeViewModel = provideViewModel(HomeViewModel::class.java)

    /**
     * Uses requireActivity(), so this must run while the fragment is attached.
     */
    override fun initData() {
        // 加载首页信息流广告
        AdManager.getInstance().showAd(
            requireActivity(),
            mViewDataBinding.frameLayout,
            2,
            "首页信息流",
            null
        )
    }

    override fun initListener() {
        // The fragment is the lifecycle owner, so navigation values reach the observer only while
        // the fragment is started.
        mViewModel.navigation.observe(this, NavigationObserver(this))
    }

    // 更新统计数据
    fun fetchData() {
        // Three separate coroutines query the DAO on the IO dispatcher, passing year and an
        // unpadded month such as "3", and switch to Main before touching views.
        lifecycleScope.launch(Dispatchers.IO) {
            // 获取总金额
            val totalAmount = mViewModel.statisticsDao.sumMoney(year.toString(), month.toString())
            // Uses the default locale and two decimals, so 1234.5 becomes 1234.50.
            val formattedAmount = String.format("%.2f", totalAmount)
            // 在 UI 线程更新 TextView
            withContext(Dispatchers.Main) {
                mViewDataBinding.labelText.text = formattedAmount
            }
        }

        // Summed minutes become hours through BigDecimal rounded half-up to one place: 125 minutes
        // gives 2.0833 and shows as 2.1, and 0 shows as 0.0.
        lifecycleScope.launch(Dispatchers.IO) {
            // 获取总时间
            val totalTimeInMinutes = mViewModel.statisticsDao.sumTime(year.toString(), month.toString())

            // 转换时间为小时
            val totalTimeInHours = BigDecimal(totalTimeInMinutes)
                .divide(BigDecimal(60), 1, RoundingMode.HALF_UP) // 转换为小时并保留一位小数
                .toString()
            // 在 UI 线程更新另一个 TextView
            withContext(Dispatchers.Main) {
                mViewDataBinding.valueText.text = totalTimeInHours
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            mViewModel.statisticsDao.getByMonth(year.toString(), month.toString())

            withContext(Dispatchers.Main) {
            }
        }
    }

    /**
     * 设置日历视图。
     */
    fun setupCalendar() {
        // 获取当前时间戳
        val currentTimeInMillis = System.currentTimeMillis()

        // 格式化为 "yyyy-MM-dd"
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Builds today in the same yyyy-MM-dd shape as the loop below, so a plain string compare
        // finds today's entry.
        val todayDate = formatter.format(Date(currentTimeInMillis))

        // Stays 0 when today is not in the displayed month, so the first day is selected instead.
        var todayIndex = 0

        // 获取当前月份的天数
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, 1)
        }
        // getActualMaximum counts the real length of the month, so February 2024 gives 29 entries.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // 生成当前月的所有日期
        val dateList = mutableListOf<HomeWeekBean>()
        for (day in 1..daysInMonth) {
            dateList.add(HomeWeekBean(year, month, day))
        }

        dateList.forEachIndexed { index, date ->
            if (todayDate == "${date.year}-${DateFormatUtil.padZero(date.month)}-${DateFormatUtil.padZero(date.day)}") {
                todayIndex = index
            }
        }

        // 设置日期列表
        with(mViewDataBinding.rvList) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

            weekAdapter = HomeWeekAdapter(
                //当月日期
                dateList.toMutableList(),
                //今天的index
                todayIndex
            )
            // The requestData call at the end of this method and the one in onResume build their
            // query date from this day.
            day = dateList[todayIndex].day

            weekAdapter?.setOnItemClickListener(WeekItemClickListener(this@HomeFragment))
            weekAdapter?.onAttachedToRecyclerView(this)
            adapter = weekAdapter

            // 默认滚动到今天的位置
            post(ScrollToIndexRunnable(this@HomeFragment, Ref.IntRef().also { it.element = todayIndex }))
        }

        // 设置数据列表
        with(mViewDataBinding.rvData) {
            layoutManager = LinearLayoutManager(requireContext())
            workTimeAdapter = CalendarWorkTimeAdapter(mutableListOf()) // 初始化为空
            workTimeAdapter?.setOnItemClickListener(RecordItemClickListener(this@HomeFragment))
            workTimeAdapter?.onAttachedToRecyclerView(this)
            adapter = workTimeAdapter
        }

        // 加载初始数据
        requestData(this,"$year-${DateFormatUtil.padZero(month)}-${DateFormatUtil.padZero(day)}")
    }

    override fun onResume() {
        super.onResume()
        fetchData()
        // Rebuilds the date from the fields with month and day zero-padded; year 2024, month 3,
        // day 7 give 2024-03-07.
        requestData(this,"$year-${DateFormatUtil.padZero(month)}-${DateFormatUtil.padZero(day)}")
    }

    companion object {
        /**
         * Runs LoadCalendarDaysCoroutine on the IO dispatcher in the fragment's lifecycleScope, so
         * the work is cancelled when the fragment is destroyed. The date is passed in yyyy-MM-dd
         * form, and function defaults to EmptyUnitCallback.
         */
        fun requestData(
            fragment: HomeFragment,
            date: String,
            function: () -> Unit = EmptyUnitCallback
        ) {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                LoadCalendarDaysCoroutine(fragment, date, function).invoke()
            }

        }
    }
}
