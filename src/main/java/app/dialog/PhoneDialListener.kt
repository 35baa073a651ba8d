package app.dialog

import android.content.Intent
import android.net.Uri
import android.view.View

class PhoneDialListener(
    private val num: CallDialog,
    private val phone: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val mContext = num.context
        val callIntent = Intent(Intent.ACTION_DIAL)
        // With an empty number, the dialer opens with no number filled in.
        if (phone.isNotEmpty()) {
            val data = Uri.parse("tel:$phone")
            callIntent.data = data
        }
        // Starting an intent that no app handles would throw, so it is skipped. The dialog closes
        // either way.
        val canDial = callIntent.resolveActivity(mContext.packageManager) != null
        if (canDial) {
            mContext.startActivity(callIntent)
        }

        num.dialog?.dismiss()
    }
}
