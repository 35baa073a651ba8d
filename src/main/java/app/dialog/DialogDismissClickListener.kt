/*
 * Dismisses the CallDialog's dialog whenever the attached view is clicked.
 */
package app.dialog

import android.view.View

class DialogDismissClickListener(private val callDialog: CallDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        callDialog.dialog!!.dismiss()
    }
}
