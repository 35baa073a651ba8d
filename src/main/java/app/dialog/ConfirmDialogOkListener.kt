/*
 * Dismisses the holder's dialog first, then runs the optional confirm action, if any.
 */
package app.dialog

import android.view.View

class ConfirmDialogOkListener(
    private val tip: TipDialogHolder,
    private val onConfirm: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        tip.dialog!!.dismiss()
        onConfirm?.invoke()
    }
}
