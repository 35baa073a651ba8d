package app.main.core.ui.company

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

/**
 * Gives every browse-history row one red "删除" item on its right side (opened by swiping left),
 * which BrowseSwipeMenuListener handles as direction -1.
 */
class BrowseSwipeMenuCreator(private val activity: Activity) : SwipeMenuCreator {
    override fun onCreateMenu(leftMenu: SwipeMenu, rightMenu: SwipeMenu, position: Int) {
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
