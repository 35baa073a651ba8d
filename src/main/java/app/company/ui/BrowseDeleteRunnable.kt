package app.company.ui

import util.ToastUtil
import com.tordarex.xsgjgt.ui.company.BrowseActivity

// Reloads the browse list after a deletion and confirms it
class BrowseDeleteRunnable(private val activity: BrowseActivity) : Runnable {
    override fun run() {
        // The list is reloaded first, and the toast confirms the deletion after it.
        activity.initList()
        ToastUtil.showToast(activity, "删除成功")
    }
}
