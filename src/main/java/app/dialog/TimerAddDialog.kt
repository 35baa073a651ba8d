/*
 * Holds a context plus a nullable Dialog and DialogTimerAddBinding, both starting null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTimerAddBinding

class TimerAddDialog (val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTimerAddBinding? = null
}
