package app.dialog

import android.view.View
import util.ToastUtil

class SalaryDialogConfirmListener(
    private val callback: WorkSalaryDialog.OnSalarySelectedListener?,
    private val workSalary: WorkSalaryDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (callback != null) {
            // Each blank field shows its hint as the message and keeps the dialog open.
            if (workSalary.binding!!.etName.text.toString().isBlank()) {
                ToastUtil.showToast(
                    workSalary.context,
                    workSalary.binding!!.etName.hint.toString()
                )
                return
            }

            // A blank, decimal or over-large amount is no whole number, so it gets the same message.
            val amount = workSalary.binding!!.etAmount.text.toString().toIntOrNull()
            if (amount == null) {
                ToastUtil.showToast(
                    workSalary.context,
                    workSalary.binding!!.etAmount.hint.toString()
                )
                return
            }

            callback.onConfirm(
                workSalary.binding!!.etName.text.toString(),
                amount
            )
        }

        // Without a callback, validation is skipped and the dialog just closes.
        workSalary.dialog!!.dismiss()
    }
}
