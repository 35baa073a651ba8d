/*
 * On click, dismisses the date dialog, then reads the selected year and month from its bound
 * picker and passes both to the listener.
 */
package app.dialog

import android.view.View

class DatePickerConfirmListener(
    private val dateDialog: SelectDateDialog,
    private val listener: SelectDateDialog.OnDateSelectedListener
) : View.OnClickListener {


    override fun onClick(v: View?) {
        //关闭对话框
        dateDialog.dialog!!.dismiss()

        //将对应值进行回调
        listener.onSelected(dateDialog.binding!!.datePicker.selectedYear, dateDialog.binding!!.datePicker.selectedMonth)
    }
}
