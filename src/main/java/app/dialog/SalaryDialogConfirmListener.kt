/*
 * Validates the salary dialog's name and amount fields, reports them to the callback, and closes
 * the dialog. Each failed check shows that field's own hint as a toast and returns early, leaving
 * the dialog open for correction.
 */
package app.dialog

import android.view.View
import util.ToastUtil

class SalaryDialogConfirmListener(
    private val callback: WorkSalaryDialog.OnSalarySelectedListener?,
    private val salaryDialog: WorkSalaryDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // With no callback, the input is not checked and the dialog simply closes.
        if (callback != null) {
            // Whitespace-only names count as blank, but a valid name is passed on untrimmed.
            if (salaryDialog.binding!!.etName.text.toString().isBlank()) {
                ToastUtil.showToast(
                    salaryDialog.context,
                    salaryDialog.binding!!.etName.hint.toString()
                )
                return
            }

            // A blank, decimal or over-large amount is no whole number, so it gets the same message.
            val amount = salaryDialog.binding!!.etAmount.text.toString().toIntOrNull()
            if (amount == null) {
                ToastUtil.showToast(
                    salaryDialog.context,
                    salaryDialog.binding!!.etAmount.hint.toString()
                )
                return
            }

            callback.onConfirm(
                salaryDialog.binding!!.etName.text.toString(),
                amount
            )
        }

        salaryDialog.dialog!!.dismiss()
    }
}
