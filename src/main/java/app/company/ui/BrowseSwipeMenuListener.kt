package app.company.ui

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge

// The swipe menu of a browse history row
class BrowseSwipeMenuListener(private val activity: BrowseActivity) : OnItemMenuClickListener {

    override fun onItemClick(menuView: SwipeMenuBridge, position: Int) {
        menuView.closeMenu()

        // Only direction -1 (the right-side menu) opens the delete prompt; any other value just
        // returns.
        if (menuView.direction == -1) {
            TipDialog(activity)
                .show("提示", "删除后无法恢复，确定要删除吗？",
                    BrowseDeleteListener(activity, position)
                )
        }
    }
}
