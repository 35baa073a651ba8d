/*
 * Checks the add-record form, then either updates the activity's existing record or inserts a new
 * RecordEntity. Both paths need a selected hourly salary and a nonzero duration in minutes. Pay is
 * salary × minutes / 60, rounded half-up to two decimals. Date strings are filled from the
 * activity's year, month and day. The database write is launched on the IO dispatcher in the
 * ViewModel's scope, and the toast and finish() run right after the launch without waiting for the
 * write.
 */
package app.home.listener

import android.view.View

import androidx.lifecycle.viewModelScope

import app.data.model.RecordEntity
import app.helper.DateFormatUtil
import com.tordarex.xsgjgt.ui.home.AddRecordActivity

import util.ToastUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.math.BigDecimal
import java.math.RoundingMode

class SaveRecordClickListener(private val activity: AddRecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A non-null record means editing an existing record; null means a new one is
        // inserted.
        if (activity.record != null) {
            // Salary is checked before duration, and each failure shows a toast and leaves the
            // screen open for correction.
            if (activity.selectedSalary == null) {
                ToastUtil.showToast(activity, "请先选择小时工资")
                return
            }
            if (activity.minute == 0) {
                ToastUtil.showToast(activity, "请先选择工作时长")
                return
            }
            val salary = activity.selectedSalary!!.salary
            val duration = activity.minute
            // Worked example: salary 25 for 90 minutes gives 25 × 90 = 2250, and 2250 / 60 = 37.50
            // at scale 2.
            val money = BigDecimal(salary)
                .multiply(BigDecimal(duration))
                .divide(BigDecimal(60), 2, RoundingMode.HALF_UP)
                .toDouble()
            // The existing entity is changed in place, so the object passed to updateRecord
            // carries the new values while createTime stays as it was.
            activity.record?.apply {
                // date is year-month-day and dateMonth is year-month, both built from the same
                // activity fields so they always agree.
                date = "${activity.year}-${DateFormatUtil.padZero(activity.month)}-${DateFormatUtil.padZero(activity.day)}"
                dateMonth = "${activity.year}-${DateFormatUtil.padZero(activity.month)}"
                year = activity.year.toString()
                month = activity.month.toString()
                day = activity.day.toString()
                this.salary = activity.selectedSalary!!.salary
                this.time = activity.minute
                this.workNameId = activity.selectedSalary!!.id
                this.workName = activity.selectedSalary!!.workName
                // workType falls back to 0 when selectedIndex holds no value yet.
                workType= activity.mViewModel.selectedIndex.value ?: 0
                remark = activity.mViewDataBinding.etRemark.text.toString()
                this.money = money
            }
            // The record is copied into a local before launching, so the coroutine writes this
            // exact object even if the activity's field later changes.
            val record = activity.record!!
            activity.mViewModel.apply {
                viewModelScope.launch(Dispatchers.IO) { updateRecord(record) }
            }
            ToastUtil.showToast(activity, "修改成功")
            activity.finish()
        }else{
            if (activity.selectedSalary == null) {
                ToastUtil.showToast(activity, "请先选择小时工资")
                return
            }
            if (activity.minute == 0) {
                ToastUtil.showToast(activity, "请先选择工作时长")
                return
            }
            val salary = activity.selectedSalary!!.salary
            val duration = activity.minute
            val money = BigDecimal(salary)
                .multiply(BigDecimal(duration))
                .divide(BigDecimal(60), 2, RoundingMode.HALF_UP)
                .toDouble()
            // createTime is set only here, on insert, from the current wall-clock milliseconds.
            val record = RecordEntity(
                createTime = System.currentTimeMillis(),
                date = "${activity.year}-${DateFormatUtil.padZero(activity.month)}-${DateFormatUtil.padZero(activity.day)}",
                dateMonth = "${activity.year}-${DateFormatUtil.padZero(activity.month)}",
                year = activity.year.toString(),
                month = activity.month.toString(),
                day = activity.day.toString(),
                salary = activity.selectedSalary!!.salary,
                time = activity.minute,
                workNameId = activity.selectedSalary!!.id,
                workName = activity.selectedSalary!!.workName,
                workType= activity.mViewModel.selectedIndex.value ?: 0,
                remark = activity.mViewDataBinding.etRemark.text.toString(),
                money = money
            )
            activity.mViewModel.apply {
                viewModelScope.launch(Dispatchers.IO) { insertRecord(record) }
            }
            ToastUtil.showToast(activity, "保存成功")
            activity.finish()
        }

    }
}
