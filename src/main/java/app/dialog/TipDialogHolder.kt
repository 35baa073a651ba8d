package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTipBinding

class TipDialogHolder(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null
}
