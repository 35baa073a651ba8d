package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTimerAddBinding

class TimerAddDialog (private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogTimerAddBinding? = null
}
