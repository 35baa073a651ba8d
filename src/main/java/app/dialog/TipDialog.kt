/*
 * Shows a reusable title-and-content confirmation dialog. The first show inflates the binding,
 * builds the Dialog and wires cancel. Every show then sets the texts, rebinds confirm to the given
 * listener, shows the dialog and resizes its window.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.tordarex.xsgjgt.databinding.DialogTipBinding

import util.ToastUtil

class TipDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(
        title: String?,
        content: String?,
        listener: OnTipConfirmListener?
    ) {
        // The dialog is built on the first show only, and later calls reuse the same dialog and
        // binding.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            // 取消
            binding!!.btnCancel.setOnClickListener(TipDialogCancelListener(this))
        }
        binding!!.tvTitle.text = title
        binding!!.tvContent.text = content
        // Confirm is rebound on every call, so it always reaches the listener from the most recent
        // show.
        binding!!.btnConfirm.setOnClickListener(TipDialogConfirmListener(this, listener))
        // 展示
        dialog!!.show()
        // The window is adjusted after show: its default background is dropped and its width
        // becomes the screen width less ToastUtil.dp2px(context, 60f).
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val params = it.attributes
            params.width = ToastUtil.getScreenWidth(context) - ToastUtil.dp2px(context, 60f)
            it.attributes = params
        }
    }

    interface OnTipConfirmListener {
        fun onConfirm()
    }
}
