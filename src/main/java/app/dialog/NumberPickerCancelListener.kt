package app.dialog

import android.view.View

class NumberPickerCancelListener(private val pickerDialog: NumberPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        //关闭对话框
        // No callback runs, so the caller never receives the picked value.
        pickerDialog.dialog.dismiss()
    }
}
