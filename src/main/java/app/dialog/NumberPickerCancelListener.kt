package app.dialog

import android.view.View

class NumberPickerCancelListener(private val pick: NumberPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        //关闭对话框
        val dialog = pick.dialog
        // No callback runs, so the caller never receives the picked value.
        dialog.dismiss()
    }
}
