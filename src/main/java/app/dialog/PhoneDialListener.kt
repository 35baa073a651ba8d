/*
 * Opens the system dialer prefilled with the given number, then closes the call dialog.
 */
package app.dialog

import android.content.Intent
import android.net.Uri
import android.view.View

class PhoneDialListener(
    private val callDialog: CallDialog,
    private val phone: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = callDialog.context
        val callIntent = Intent(Intent.ACTION_DIAL)
        // An empty number leaves the intent without data, so the dialer opens blank.
        if (phone.isNotEmpty()) {
            callIntent.data = Uri.parse("tel:$phone")
        }
        // Checked first, since starting an intent that nothing handles would throw.
        val canDial = callIntent.resolveActivity(context.packageManager) != null
        if (canDial) {
            context.startActivity(callIntent)
        }

        // Runs whether or not the dialer opened.
        callDialog.dialog?.dismiss()
    }
}
