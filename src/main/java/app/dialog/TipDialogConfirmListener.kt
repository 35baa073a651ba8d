/*
 * Dismisses the tip dialog, then calls the optional confirm callback, which is skipped when null.
 */
package app.dialog

import android.view.View

class TipDialogConfirmListener(
    private val tipDialog: TipDialog,
    private val callback: TipDialog.OnTipConfirmListener?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
