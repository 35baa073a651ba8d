/*
 * Click handler that asks for confirmation in a TipDialog and leaves the actual history clearing
 * to SearchClearCallback.
 */
package app.company.ui

import android.view.View
import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.SearchActivity

class SearchClearHistoryListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val tip = TipDialog(activity)
        tip.show("确定清空历史记录?", "清空后不可恢复", SearchClearCallback(activity))
    }
}
