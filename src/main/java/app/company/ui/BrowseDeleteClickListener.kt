package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import app.dialog.TipDialog

// The 删除 button of the browse history screen: asks before clearing the whole history
class BrowseDeleteClickListener(private val activity: BrowseActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The clearing goes to BrowseClearListener through the dialog, not on this click.
        TipDialog(activity).show(
            "确定删除?", "删除后不可恢复",
            BrowseClearListener(activity)
        )
    }
}
