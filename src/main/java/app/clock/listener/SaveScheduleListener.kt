/*
 * Validates and saves the schedule on ScheduleActivity. A title is required, and the end may not
 * come before the start, though equal times pass. The text fields fill the entity being edited, or
 * a new ScheduleEntity when there is none, and then the activity's times and labels are copied
 * onto it. The write runs on the IO dispatcher in the view model's scope, while the toast and
 * finish happen right away without waiting for it.
 */
package app.clock.listener

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.data.model.ScheduleEntity
import com.tordarex.xsgjgt.ui.clock.ScheduleActivity

class SaveScheduleListener(
    private val activity: ScheduleActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val noteText = activity.mViewDataBinding.etTitle.text
        // isEmpty rejects only zero length, so a title made of spaces passes.
        if (noteText.isEmpty()) {
            util.ToastUtil.showToast(activity, "请输入日程信息")
        } else if (activity.endMillis < activity.startMillis) {
            util.ToastUtil.showToast(activity, "日程结束时间不能小于开始时间")
        } else {
            val existingEvent = activity.editingEvent
            if (existingEvent != null) {
                existingEvent.title = activity.mViewDataBinding.etTitle.text.toString()
                existingEvent.address = activity.mViewDataBinding.inputStart.text.toString()
                existingEvent.remarkText = activity.mViewDataBinding.inputEnd.text.toString()
            } else {
                // A new entity gets the three text fields, fixed zero and empty-string values and
                // the current time; isNew later decides whether it is added or updated.
                activity.editingEvent = ScheduleEntity(
                    activity.mViewDataBinding.etTitle.text.toString(),
                    activity.mViewDataBinding.inputStart.text.toString(),
                    activity.mViewDataBinding.inputEnd.text.toString(),
                    0, 0, "", "",
                    System.currentTimeMillis(),
                    0
                )
            }

            // dayMillis takes startMillis and reminderMillis takes endMillis, for both new and
            // edited entities.
            activity.editingEvent?.dayMillis = activity.startMillis
            activity.editingEvent?.reminderMillis = activity.endMillis
            activity.editingEvent?.startTime = activity.startText
            activity.editingEvent?.endTime = activity.endText

            val eventToSave = activity.editingEvent
            if (eventToSave == null) {
                util.ToastUtil.showToast(activity, "信息为空, 请检查")
            } else {
                val viewModel = activity.mViewModel
                if (activity.isNew) {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        addSchedule(viewModel, eventToSave)
                    }
                    util.ToastUtil.showToast(activity, "添加成功")
                } else {
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        updateSchedule(viewModel, eventToSave)
                    }
                    util.ToastUtil.showToast(activity, "编辑成功")
                }
                activity.finish()
            }
        }
    }
}
