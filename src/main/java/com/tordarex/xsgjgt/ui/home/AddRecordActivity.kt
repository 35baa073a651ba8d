/*
 * Lets the user add a work record, or edit the one passed in the "record" extra, by choosing a
 * date, a shift, a salary setting, a duration and a remark. initView sets the date from the record
 * or from today, lets positive y/m/d extras override it, starts the salary load and connects the
 * observers and pickers. It restores the record's values last, after the observers exist.
 * Listener, observer and callback objects each receive this activity, so its public fields are the
 * state they share. The salary list is read on an IO coroutine and bound to the tag layout on the
 * main thread.
 */
package com.tordarex.xsgjgt.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.data.model.RecordEntity
import app.data.model.WorkTypeEntity
import app.helper.AdManager
import app.helper.DateFormatUtil
import app.home.listener.AddRecordCloseListener
import app.home.listener.AddRecordResultCallback
import app.home.listener.AddRecordShiftObserver
import app.home.listener.AddSalaryNavigateClickListener
import app.home.listener.DeleteRecordClickListener
import app.home.listener.DurationTypeObserver
import app.home.listener.SalaryTagClickListener
import app.home.listener.SaveRecordClickListener
import app.home.listener.ShowDatePickerClickListener
import app.home.listener.TimeSelectedListener
import app.home.listener.UpdateRecordTimeRunnable
import app.home.listener.WorkTimeChildClickListener
import app.home.listener.WorkTypeTagAdapter
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.adapter.TimeAdapter
import com.tordarex.xsgjgt.databinding.ActivityAddRecordBinding
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.calsalix.basemvvm.base.MvvmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/** 表示一个添加或修改记录的 Activity. */
@SuppressLint("SetTextI18n")
class AddRecordActivity : MvvmActivity<ActivityAddRecordBinding, AddRecordViewModel>() {
    var year = 0 // 年份
    var month = 0 // 月份
    var day = 0 // 日
    /**
     * Total working minutes, the unit formatDuration expects; for example, 8 hours is 480.
     */
    var minute = 0 // 工作时长的总分钟数

    /**
     * Null means a new record; non-null means editing, which also shows the delete button.
     */
    var record: RecordEntity? = null // 传入的工作记录，用于编辑
    var selectedSalary: WorkTypeEntity? = null        // 选中的薪资设定
    var salaryList: List<WorkTypeEntity> = emptyList()
    var timeAdapter: TimeAdapter? = null

    /**
     * 启动一个用于接收 Activity 结果的 ActivityResultLauncher，并提供一个回调来处理结果
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AddRecordResultCallback(this))

    /**
     * Each click listener receives this activity instead of a lambda, so its logic works on the
     * activity's fields.
     */
    override fun initListener() {
        // 关闭当前的 Activity
        mViewDataBinding.ivBack.setOnClickListener(AddRecordCloseListener(this))
        // 显示日期选择器
        mViewDataBinding.tvDate.setOnClickListener(ShowDatePickerClickListener(this))
        // 跳转到薪资设定的 Activity
        mViewDataBinding.tvAddSalary.setOnClickListener(AddSalaryNavigateClickListener(this))
        // 删除当前的工作记录
        mViewDataBinding.tvDelete.setOnClickListener(DeleteRecordClickListener(this))
        // 保存工作记录到数据库
        mViewDataBinding.tvSave.setOnClickListener(SaveRecordClickListener(this))
    }

    override fun initData(){
        AdManager.getInstance().showInterstitial(this, 8, "记工时页面展示插屏", null)
    }

    override fun initView() {
        // The safe cast yields null when the extra is absent or of another type, which sends
        // control to the new-record branch.
        record = intent.getSerializableExtra("record") as? RecordEntity
        record?.let {
            year = it.year.toInt()
            month = it.month.toInt()
            day = it.day.toInt()
            mViewDataBinding.tvDelete.visibility = View.VISIBLE
        } ?: run {
            // 不是修改记录，则将日期设置为当前日期
            val calendar = Calendar.getInstance()
            year = calendar.get(Calendar.YEAR)
            // Calendar months start at 0, so January becomes 1 here to match the 1-based month
            // that is shown.
            month = calendar.get(Calendar.MONTH) + 1
            day = calendar.get(Calendar.DAY_OF_MONTH)
            mViewDataBinding.tvDelete.visibility = View.GONE
        }

        // 从 Intent 中获取年、月、日
        val iy = intent.getIntExtra("y", 0)
        // Only positive extras take effect, and they override the record's date too; a missing
        // extra reads as 0 and keeps the earlier value.
        if (iy > 0) year = iy
        val im = intent.getIntExtra("m", 0)
        if (im > 0) month = im
        val id = intent.getIntExtra("d", 0)
        if (id > 0) day = id

        // 显示日期
        mViewDataBinding.tvDate.text = "${DateFormatUtil.padZero(month)}月${DateFormatUtil.padZero(day)}日"

        // 加载薪资设定
        getWorkSalaryList()

        // 观察选中的班次
        mViewModel.selectedIndex.observe(this,AddRecordShiftObserver(this))
        // 初始化 TimeAdapter
        timeAdapter = TimeAdapter((generateSequence(0.5) { if (it < 12.0) it + 0.5 else null }
                .takeWhile { it <= minOf(10000.0, 12.0) })
                .toMutableList())
            .apply { setOnItemClickListener(WorkTimeChildClickListener(this@AddRecordActivity)) }

        // The adapter above lists 0.5, 1.0 … 12.0 hours. The generator stops after 12.0, and the
        // takeWhile limit, minOf(10000.0, 12.0) = 12.0, drops nothing, so its 24 steps fill four
        // rows of six columns.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(this, 6)
        timeAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = timeAdapter

        mViewDataBinding.timeWheel.setCurtainEnabled(false)
        mViewDataBinding.timeWheel.setTimeLabel("时", "分", "秒")

        // 初始化时间选择滚动器
        mViewDataBinding.timeWheel.setOnTimeSelectedListener(TimeSelectedListener(this))

        // 观察计算类型
        mViewModel.durationType.observe(this,DurationTypeObserver(this))

        // 判断是否传入了 record，如果是更新记录，设置初始值
        if (record != null) {
            // Restores the record's shift index into the LiveData that AddRecordShiftObserver
            // watches.
            mViewModel.selectedIndex.setValue(record!!.workType)
            // 如果是半小时的计算，则设置计算类型为半小时
            if (record!!.time % 30 == 0) {
                mViewModel.durationType.setValue(0)
            } else {
                // 否则设置计算类型为精确计算
                mViewModel.durationType.setValue(1)
                mViewDataBinding.timeWheel.setDefaultValue(TimeEntity.target(record!!.time / 60, record!!.time % 60, 0))
            }
            // 设置备注信息
            if (record!!.remark.isNotBlank()) {
                mViewDataBinding.etRemark.setText(record!!.remark)
            }
            // 更新工作时长
            mViewDataBinding.layoutRoot.postDelayed(UpdateRecordTimeRunnable(this), 1000L)
        } else {
            // 默认选择 8 小时
            mViewDataBinding.timeWheel.setDefaultValue(TimeEntity.target(8, 0, 0))
        }

    }

    override fun createViewModel(): AddRecordViewModel =
        provideViewModel(AddRecordViewModel::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_add_record
    }

    override fun getVariableId(): Int {
        return 1
    }

    /**
     * 加载薪资设定列表。
     *
     * 此方法会在后台从数据库中加载薪资设定，并找到与当前工作记录相对应的薪资设定。
     * 然后，它会在主线程将这些薪资设定显示在 TagFlowLayout 中，并设置选中状态。
     */
    fun getWorkSalaryList() {
        // The DAO query runs on the IO dispatcher; views are touched only inside the Main context
        // below.
        lifecycleScope.launch(Dispatchers.IO) {
            // Only shown settings are fetched, and the field is assigned on the IO thread before
            // the switch to Main.
            salaryList = mViewModel.workTypeDao.getShown(true)
            withContext(Dispatchers.Main) {
                val list = salaryList
                val adapter = WorkTypeTagAdapter(this@AddRecordActivity, list)
                // Only when editing: the first setting whose id matches the record's workNameId
                // becomes selected and is described in tvSalary. With no match, nothing is
                // preselected and tvSalary keeps its text.
                record?.let {
                    for ((index, salaryType) in list.withIndex()) {
                        if (it.workNameId == salaryType.id) {
                            selectedSalary = salaryType
                            mViewDataBinding.tvSalary.text = "${salaryType.workName}：${salaryType.salary}元/小时"
                            adapter.setSelectedList(index)
                            break
                        }
                    }
                }
                mViewDataBinding.flowSalary.adapter = adapter
                mViewDataBinding.flowSalary.setOnTagClickListener(SalaryTagClickListener(this@AddRecordActivity))
                // At most one salary tag can be selected at a time.
                mViewDataBinding.flowSalary.setMaxSelectCount(1)
            }
        }
    }

    /**
     * Splits the minutes into hours and a remainder using integer division, so 95 gives "1小时35分钟"
     * and 0 gives "0小时0分钟".
     */
    fun formatDuration(duration: Int): String {
        val hours = duration / 60
        val minutes = duration % 60
        return "${hours}小时${minutes}分钟"
    }
}
