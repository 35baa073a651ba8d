/*
 * Closes the date dialog on click without reporting any selected year or month.
 */
package app.dialog

import android.view.View

class DatePickerCancelListener(private val dateDialog: SelectDateDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        //关闭对话框
        dateDialog.dialog!!.dismiss()
    }
}
