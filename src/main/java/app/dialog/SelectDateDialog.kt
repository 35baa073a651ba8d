/*
 * Holds a context, a nullable dialog and binding, and the callback type that receives a selected
 * year and month.
 */
package app.dialog

import android.app.Dialog
import android.content.Context

import com.tordarex.xsgjgt.databinding.DialogSelectDateBinding

class SelectDateDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSelectDateBinding? = null

    interface OnDateSelectedListener {
        fun onSelected(year: Int, month: Int)
    }
}
