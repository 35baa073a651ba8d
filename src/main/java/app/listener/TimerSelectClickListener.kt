/*
 * Toggles which timer is selected in the adapter: tapping the selected item clears it, and tapping
 * another selects it instead.
 */
package app.listener

import android.view.View
import com.tordarex.xsgjgt.adapter.TimerAdapter
import com.tordarex.xsgjgt.bean.TimerItem

class TimerSelectClickListener(
    private val adapter: TimerAdapter,
    private val item: TimerItem,
    private val onSelectChange: (TimerItem?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!adapter.selectable) return
        adapter.selectedItem = if (adapter.selectedItem == item) {
            null
        } else {
            item
        }
        onSelectChange(adapter.selectedItem)
        // A full refresh redraws both the old and the new selected rows.
        adapter.notifyDataSetChanged()
    }
}
