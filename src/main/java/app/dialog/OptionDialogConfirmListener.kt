package app.dialog

import android.view.View

class OptionDialogConfirmListener(
    private val tip: TipDialog,
    private val callback: TipDialog.OnTipConfirmListener?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The dialog closes before the callback. A null callback only closes it.
        tip.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
