/*
 * Runs the given function each time the dialog is dismissed.
 */
package app.dialog

import android.content.DialogInterface

class DialogDismissListener(val dismiss: (() -> Unit)) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        dismiss()
    }
}
