package app.main.core.ui.company

import android.graphics.Color
import android.view.ViewGroup
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * Gives every browse-history row one red "删除" item on its right side (opened by swiping left),
 * which BrowseSwipeMenuListener handles as direction -1. The adapter's empty view gets none.
 */
class BrowseSwipeMenuCreator(private val activity: BrowseActivity) : SwipeMenuCreator {
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
        if (position !in activity.adapter?.data.orEmpty().indices) return
        val width = (70 * activity.resources.displayMetrics.density).toInt()
        rightMenu.addMenuItem(
            SwipeMenuItem(activity)
                .setBackgroundColor(Color.parseColor("#F25555"))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(width)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}
