/*
 * Holds a context plus a nullable Dialog and DialogTimerEndBinding, both starting null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTimerEndBinding

class TimerEndDialog (val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTimerEndBinding? = null
}
