/*
 * Stores each new picker value in the dialog, so a later confirm reports the last scrolled value.
 */
package app.dialog

import com.shawnlin.numberpicker.NumberPicker

class NumberPickerChangeListener(private val pickerDialog: NumberPickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        //更新当前值
        pickerDialog.value = newVal
    }
}
