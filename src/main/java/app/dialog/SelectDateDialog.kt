package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogSelectDateBinding

class SelectDateDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogSelectDateBinding? = null

    interface OnDateSelectedListener {
        fun onSelected(year: Int, month: Int)
    }
}
