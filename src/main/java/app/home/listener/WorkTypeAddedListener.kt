package app.home.listener

import app.dialog.WorkSalaryDialog
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import app.data.model.WorkTypeEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil

class WorkTypeAddedListener(private val activity: SetSalaryActivity) :
    WorkSalaryDialog.OnSalarySelectedListener {
    override fun onConfirm(name: String, salary: Int) {
        // The current epoch millis is passed as the first field, so two adds within one
        // millisecond share it.
        val workType = WorkTypeEntity(System.currentTimeMillis(), name, salary, true)
        val viewModel = activity.mViewModel
        // The insert runs on IO and the list reloads after it; the toast and needReset flag below
        // do not wait for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            InsertWorkTypeAction(viewModel, workType).run()
            activity.getList()
        }
        ToastUtil.showToast(activity, "新增成功")
        activity.needReset = true
    }
}
