/*
 * Holds a context plus a nullable Dialog and DialogCallBinding, both starting null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogCallBinding

class CallDialog (val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCallBinding? = null
}
