/*
 * Closes the add-timer dialog on click without creating a timer.
 */
package app.dialog

import android.view.View

class TimerAddCancelListener(private val holder: TimerAddDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
