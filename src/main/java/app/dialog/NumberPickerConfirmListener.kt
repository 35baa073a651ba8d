/*
 * Dismisses the picker dialog, then reports its stored value, kept current by the change listener,
 * to the optional listener.
 */
package app.dialog

import android.view.View

class NumberPickerConfirmListener(
    private val pickerDialog: NumberPickerDialog,
    private val listener: NumberPickerDialog.OnNumberSelectedListener?
) : View.OnClickListener {


    override fun onClick(v: View?) {
        pickerDialog.dialog.dismiss()

        if (listener != null)
        //将当前值进行回调
            listener.onSelected(pickerDialog.value)
    }
}
