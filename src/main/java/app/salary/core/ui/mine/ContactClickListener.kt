/*
 * On each tap, builds the shared CallDialog by hand. It gets a fresh binding and Dialog, the name
 * and number in its call line, and its two buttons wired to dial or to dismiss.
 */
package app.salary.core.ui.mine

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.CallDialog
import app.dialog.DialogDismissClickListener
import app.dialog.PhoneDialListener
import com.tordarex.xsgjgt.databinding.DialogCallBinding
import com.tordarex.xsgjgt.ui.mine.ContactUsActivity

/** Contact screen: a tap on the number offers to dial it (the same call dialog as a job's). */
class ContactClickListener(
    private val activity: ContactUsActivity,
    private val tel: String,
    private val name: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val callDialog = CallDialog(activity)
        // binding and dialog are assigned before any use, and the !! calls below rely on these two
        // assignments.
        callDialog.binding = DialogCallBinding.inflate(LayoutInflater.from(activity))
        callDialog.dialog = Dialog(activity)
        callDialog.dialog!!.setContentView(callDialog.binding!!.root)
        callDialog.binding!!.tvCall.text = "拨打$name：$tel"
        // The dial listener receives tel, the same number shown in the text.
        callDialog.binding!!.tvCall.setOnClickListener(PhoneDialListener(callDialog, tel))
        callDialog.binding!!.tvCancel.setOnClickListener(DialogDismissClickListener(callDialog))
        callDialog.dialog!!.show()
    }
}
