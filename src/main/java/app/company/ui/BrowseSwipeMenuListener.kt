package app.company.ui

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge

// Lambda for BrowseActivity: Item Menu
class BrowseSwipeMenuListener(private val activity: BrowseActivity) : OnItemMenuClickListener {

    override fun onItemClick(menuView: SwipeMenuBridge, position: Int) {
        menuView.closeMenu()

        // Only a b value of -1 opens the delete prompt; any other value just returns.
        if (menuView.direction == -1) {
            TipDialog(activity)
                .show("提示", "删除后无法恢复，确定要删除吗？",
                    BrowseDeleteListener(activity, position)
                )
        }
    }
}
