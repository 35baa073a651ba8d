/*
 * Shows a reusable dialog for entering a work name and salary. The first show inflates the
 * binding, builds the Dialog and wires cancel. Every show sets the title, fills the fields from
 * workType when one is given, rebinds confirm to a listener object that holds the caller's
 * listener and this dialog, then shows and sizes the window.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.tordarex.xsgjgt.databinding.DialogWorkSalaryBinding

import app.data.model.WorkTypeEntity

import util.ToastUtil

class WorkSalaryDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogWorkSalaryBinding? = null

    fun show(
        title: String,
        workType: WorkTypeEntity?,
        listener: OnSalarySelectedListener?
    ) {
        // The dialog is built once, and later shows reuse the same dialog and text fields.
        if (dialog == null) {
            binding = DialogWorkSalaryBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.tvCancel.setOnClickListener(SalaryDialogCancelListener(this))
        }
        binding!!.tvTitle.text = title
        // A null workType leaves etName and etAmount with whatever text they held from the
        // previous show.
        workType?.let {
            binding!!.etName.setText(it.workName)
            binding!!.etAmount.setText(it.salary.toString())
        }
        binding!!.tvConfirm.setOnClickListener(
            SalaryDialogConfirmListener(
                listener,
                this
            )
        )
        dialog!!.show()
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val params = it.attributes
            // The width is the screen width less a fixed 200, so a width of 1080 gives 880.
            params.width = ToastUtil.getScreenWidth(context) - 200
            it.attributes = params
        }
    }

    interface OnSalarySelectedListener {
        fun onConfirm(name: String, salary: Int)
    }
}
