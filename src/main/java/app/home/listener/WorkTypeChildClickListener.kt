/*
 * Handles clicks on the edit, delete and switch views inside a work-type row. Edit opens the wage
 * dialog preloaded with the row's WorkTypeEntity. Delete asks for confirmation before
 * DeleteWorkTypeListener acts. Switch flips the isShow flag and saves it at once.
 */
package app.home.listener

import android.view.View

import app.data.model.WorkTypeEntity
import app.dialog.TipDialog
import app.dialog.WorkSalaryDialog
import com.tordarex.xsgjgt.R
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import com.chad.library.adapter.base.BaseQuickAdapter

import com.chad.library.adapter.base.listener.OnItemChildClickListener

class WorkTypeChildClickListener(private val activity: SetSalaryActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row's item is cast to WorkTypeEntity, and position indexes the adapter's data list
        // as it is at the moment of the click.
        val workType = adapter.data[position] as WorkTypeEntity
        when (view.id) {
            R.id.tv_edit -> {
                WorkSalaryDialog(activity).apply {
                    show(
                        "修改小时工资",
                        workType,
                        SalaryEditListener(workType, activity, position)
                    )
                }
            }

            R.id.tv_delete -> {
                TipDialog(activity).apply {
                    show(
                        "提示",
                        "是否删除该记录？",
                        DeleteWorkTypeListener(activity,workType,position)
                    )
                }
            }
            // A toggle is saved straight away through the ViewModel, and only this row is redrawn.
            R.id.iv_switch->{
                workType.isShow= !workType.isShow
                activity.mViewModel.updateRecord(workType)
                activity.adapter?.notifyItemChanged(position)
                // needReset is set on every toggle, even when the user toggles the same row back.
                activity.needReset=true
            }
        }
    }
}
