package app.company.ui

import app.dialog.TipDialog
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import o.j0.a.g_2
import o.j0.a.j_2

// Lambda for BrowseActivity: Item Menu
class BrowseSwipeMenuListener(private val activity: BrowseActivity) : g_2 {

    override fun a(menuView: j_2, position: Int) {
        val menuLayout = menuView.a as SwipeMenuLayout
        menuLayout.e(menuLayout.h)

        // Only a b value of -1 opens the delete prompt; any other value just returns.
        if (menuView.b == -1) {
            TipDialog(activity)
                .show("提示", "删除后无法恢复，确定要删除吗？",
                    BrowseDeleteListener(activity, position)
                )
        }
    }
}
