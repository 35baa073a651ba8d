/*
 * Click handler that shows a confirmation dialog and passes DeleteRecordConfirmListener, whose
 * onConfirm deletes the current record and closes the screen.
 */
package app.home.listener

import android.view.View

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.home.AddRecordActivity

class DeleteRecordClickListener(private val activity: AddRecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        TipDialog(activity).apply {
            show(
                "提示",
                "确定要删除？",
                DeleteRecordConfirmListener(activity)
            )
        }
    }
}
