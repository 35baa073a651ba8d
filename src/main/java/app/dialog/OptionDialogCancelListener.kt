package app.dialog

import android.view.View

class OptionDialogCancelListener(private val tip: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismisses only, so the confirm callback is never called from here.
        tip.dialog!!.dismiss()
    }
}
