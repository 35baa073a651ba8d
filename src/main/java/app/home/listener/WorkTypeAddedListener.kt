package app.home.listener

import app.dialog.WorkSalaryDialog
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import app.data.model.WorkTypeEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil

class WorkTypeAddedListener(activity: SetSalaryActivity) :
    WorkSalaryDialog.OnSalarySelectedListener {
    private val activity = activity
    override fun onConfirm(name: String, salary: Int) {
        // The current epoch millis is passed as the first field, so two adds within one
        // millisecond share it.
        val record = WorkTypeEntity(System.currentTimeMillis(), name, salary, true)
        val viewModel = activity.mViewModel
        // The insert runs on IO and the list reloads after it; the toast and needReset flag below
        // do not wait for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            InsertRecordAction(viewModel, record).run()
            activity.getList()
        }
        ToastUtil.showToast(activity, "新增成功")
        activity.needReset = true
    }
}
