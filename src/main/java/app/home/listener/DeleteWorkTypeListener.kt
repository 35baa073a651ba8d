/*
 * Handles the confirm button of a tip dialog by deleting one work type from the database and from
 * the SetSalaryActivity list, then setting needReset on the activity.
 */
package app.home.listener

import app.data.model.WorkTypeEntity
import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import util.ToastUtil

class DeleteWorkTypeListener(
    private val activity: SetSalaryActivity,
    private val workType: WorkTypeEntity,
    private val position: Int
) : TipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        val viewModel = activity.mViewModel
        val id = workType.id
        // The delete runs on an IO coroutine in the view model's scope, so the toast and adapter
        // removal below do not wait for it to finish.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.deleteById(id)
        }
        ToastUtil.showToast(activity, "删除成功")
        activity.adapter?.remove(position)
        activity.needReset = true
    }
}
