/*
 * Builds a cancelable dialog around a number picker when constructed and keeps the chosen number
 * in value. The change and cancel listener objects each receive this dialog instance, and
 * OnNumberSelectedListener is the callback for reporting a selected number.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.tordarex.xsgjgt.databinding.DialogNumberPickerBinding

class NumberPickerDialog(val context: Context) {
    val dialog = Dialog(context)
    val binding: DialogNumberPickerBinding
    var value: Int

    init {
        binding = DialogNumberPickerBinding.inflate(LayoutInflater.from(context))
        value = 1
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // 设置最小值和最大值
        binding.numberPicker.minValue = 1
        // The picker spans 1 to 12 and starts at 1, the same as value's initial 1.
        binding.numberPicker.maxValue = 12
        // 设置默认值
        binding.numberPicker.value = 1
        // 设置监听器
        binding.numberPicker.setOnValueChangedListener(NumberPickerChangeListener(this))
        // 取消按钮
        binding.cancel.setOnClickListener(NumberPickerCancelListener(this))
    }

    interface OnNumberSelectedListener {
        fun onSelected(value: Int)
    }
}
