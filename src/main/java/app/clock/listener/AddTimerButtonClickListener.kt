/*
 * Shows an add-timer dialog each time the bound view is clicked. It wraps a new TimerAddDialog
 * around the clicked view's context and builds a cancelable Dialog from the inflated layout when
 * that wrapper holds none. It then shows the dialog without a background drawable and with a width
 * of 310 passed through DpUtil.dp2px. Confirming goes to TimerAddConfirmListener together with
 * AddTimerItemAction.
 */
package app.clock.listener

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.TimerAddConfirmListener
import app.dialog.TimerAddDialog
import app.dialog.TimerAddCancelListener
import app.util.DpUtil
import com.tordarex.xsgjgt.databinding.DialogTimerAddBinding

/**
 * 添加计时器按钮点击监听器
 *
 * 点击后弹出添加计时器对话框，确认时回调 [AddTimerItemAction]
 */
object AddTimerButtonClickListener : View.OnClickListener {
    /**
     * 点击处理，弹出添加计时器对话框
     * @param v 当前点击的 View，其 context 用于创建对话框
     */
    override fun onClick(v: View) {
        val timerAddDialog = TimerAddDialog(v.context)
        val onConfirm = AddTimerItemAction
        // 首次显示时创建对话框
        if (timerAddDialog.dialog == null) {
            timerAddDialog.binding = DialogTimerAddBinding.inflate(LayoutInflater.from(timerAddDialog.context))
            val dialog = Dialog(timerAddDialog.context)
            timerAddDialog.dialog = dialog
            dialog.setContentView(timerAddDialog.binding!!.root)
            timerAddDialog.dialog!!.setCanceledOnTouchOutside(true)
            timerAddDialog.dialog!!.setCancelable(true)
            timerAddDialog.binding!!.cancelButton.setOnClickListener(TimerAddCancelListener(timerAddDialog))
        }
        timerAddDialog.dialog!!.show()
        // The confirm listener is set after show and outside the null check, so it is attached on
        // every click whether or not the dialog was just built.
        timerAddDialog.binding!!.confirmButton.setOnClickListener(TimerAddConfirmListener(timerAddDialog, onConfirm))
        val window = timerAddDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = DpUtil.dp2px(310)
            window.attributes = attributes
        }
    }
}
