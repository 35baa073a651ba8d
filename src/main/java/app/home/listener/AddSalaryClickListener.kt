/*
 * Click handler that opens the hourly-wage dialog in its add mode and hands the result to
 * WorkTypeAddedListener.
 */
package app.home.listener

import android.view.View

import com.tordarex.xsgjgt.ui.home.SetSalaryActivity

import app.dialog.WorkSalaryDialog

class AddSalaryClickListener(private val activity: SetSalaryActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WorkSalaryDialog(activity).apply {
            show(
                "新增小时工资",
                null,
                WorkTypeAddedListener(activity)
            )
        }
    }
}
