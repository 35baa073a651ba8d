/*
 * Dismisses the tip dialog on click without invoking any confirm callback.
 */
package app.dialog

import android.view.View

class TipDialogCancelListener(private val tipDialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
    }
}
