/*
 * Closes the salary dialog on click, with no callback and no validation.
 */
package app.dialog

import android.view.View

class SalaryDialogCancelListener(private val salaryDialog: WorkSalaryDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        salaryDialog.dialog!!.dismiss()
    }
}
