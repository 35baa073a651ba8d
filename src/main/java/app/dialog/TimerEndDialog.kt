package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTimerEndBinding

class TimerEndDialog (private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogTimerEndBinding? = null
}
