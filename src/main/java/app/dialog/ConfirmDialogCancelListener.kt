/*
 * Closes the TipDialogHolder's dialog when the cancel view is clicked.
 */
package app.dialog

import android.view.View

class ConfirmDialogCancelListener(private val tip: TipDialogHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        tip.dialog!!.dismiss()
    }
}
