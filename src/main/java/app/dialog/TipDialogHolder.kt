/*
 * Holds a context plus a nullable Dialog and DialogTipBinding, both starting null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogTipBinding

class TipDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null
}
