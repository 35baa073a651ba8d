package app.dialog

import android.view.View

class DialogDismissClickListener(private val num: CallDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog must exist, since a null dialog throws here.
        num.dialog!!.dismiss()
    }
}
