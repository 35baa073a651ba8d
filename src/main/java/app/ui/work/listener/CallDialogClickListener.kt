/*
 * Shows a bottom-anchored call dialog for one job when a view is clicked. onClick creates a
 * CallDialog for the view's context. If that dialog has no Dialog yet, it inflates
 * DialogCallBinding, builds a cancelable Dialog around it and wires the cancel button to
 * DialogDismissClickListener. It then points the call button at PhoneDialListener with the job's
 * phone number, shows the dialog and stretches its window across the bottom of the screen.
 */
package app.ui.work.listener

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.CallDialog
import app.dialog.DialogDismissClickListener
import app.dialog.PhoneDialListener
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.databinding.DialogCallBinding

class CallDialogClickListener(
    private val jobInfo: JobInfoItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A new CallDialog is created on every click, so the null check below tests this fresh
        // instance, not one kept from an earlier click.
        val callDialog = CallDialog(view.context)
        // A null phone becomes an empty string, so the label shows only its prefix and
        // PhoneDialListener gets an empty number.
        val phoneNumber = jobInfo.phone ?: ""
        // Build the dialog on first use
        if (callDialog.dialog == null) {
            callDialog.binding = DialogCallBinding.inflate(LayoutInflater.from(callDialog.context))
            callDialog.dialog = Dialog(callDialog.context)
            callDialog.dialog!!.setContentView(callDialog.binding!!.root)
            callDialog.dialog!!.setCanceledOnTouchOutside(true)
            callDialog.dialog!!.setCancelable(true)
            callDialog.binding!!.tvCancel.setOnClickListener(DialogDismissClickListener(callDialog))
        }
        // Text and call listener are set outside the first-use block, so they always carry this
        // job's number.
        callDialog.binding!!.tvCall.text = "去拨打$phoneNumber"
        callDialog.binding!!.tvCall.setOnClickListener(PhoneDialListener(callDialog, phoneNumber))
        callDialog.dialog!!.show()
        // Full-width dialog anchored to the bottom of the screen
        callDialog.dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            // The width and gravity changes take effect on the window only when the attributes are
            // assigned back below.
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.BOTTOM
            window.attributes = attributes
        }
    }

}
