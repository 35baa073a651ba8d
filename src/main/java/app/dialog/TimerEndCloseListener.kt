/*
 * Dismisses the timer-end dialog when its close view is clicked.
 */
package app.dialog

import android.view.View

class TimerEndCloseListener(private val holder: TimerEndDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
