/*
 * Writes a name and salary confirmed in the salary dialog into the work type object itself and
 * saves it through the view model. It then redraws only that row and sets needReset.
 */
package app.home.listener

import app.data.model.WorkTypeEntity
import app.dialog.WorkSalaryDialog
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import util.ToastUtil

class SalaryEditListener(
    private val workType: WorkTypeEntity,
    private val activity: SetSalaryActivity,
    private val position: Int
) : WorkSalaryDialog.OnSalarySelectedListener {
    override fun onConfirm(name: String, salary: Int) {
        workType.workName = name
        workType.salary = salary
        activity.mViewModel.updateRecord(workType)
        ToastUtil.showToast(activity, "修改成功")
        activity.adapter?.notifyItemChanged(position)
        activity.needReset = true
    }
}
