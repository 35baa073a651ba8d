package app.home.listener

import android.view.View
import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Takes the tapped salary tag as the record's hourly salary; tapping the selected tag again
 * clears it, so the save check asks for a salary once more.
 */
class SalaryTagClickListener(private val activity: AddRecordActivity) : TagFlowLayout.OnTagClickListener {
    override fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean {
        val salaryType = activity.salaryList.getOrNull(position)
        if (salaryType != null && activity.mViewDataBinding.flowSalary.selectedList.contains(position)) {
            activity.selectedSalary = salaryType
            activity.mViewDataBinding.tvSalary.text = "${salaryType.workName}：${salaryType.salary}元/小时"
        } else {
            activity.selectedSalary = null
            activity.mViewDataBinding.tvSalary.text = "--"
        }
        return true
    }
}
