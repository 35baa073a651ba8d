package app.dialog

import android.view.View

class DatePickerConfirmListener(
    private val date: SelectDateDialog,
    private val listener: SelectDateDialog.OnDateSelectedListener
) : View.OnClickListener {


    /**
     * Dismisses first, then reads year and month, so the binding must still be set.
     */
    override fun onClick(v: View?) {
        //关闭对话框
        date.dialog!!.dismiss()

        //将对应值进行回调
        listener.onSelected(date.binding!!.datePicker.selectedYear, date.binding!!.datePicker.selectedMonth)
    }
}
