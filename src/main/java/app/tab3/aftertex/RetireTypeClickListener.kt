/*
 * Shows a centred list popup of three retirement categories each time the view is clicked. The
 * picked row's index and label go to RetireTypeSelectListener, which stores the index as
 * selectedIndex. BirthdaySubmitClickListener later sends that index as retire_type, so the item
 * order defines the values 0 to 2.
 */
package app.tab3.aftertex

import android.graphics.Color
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class RetireTypeClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val popupOptions = PopupInfo()
        popupOptions.navigationBarColor = Color.BLACK
        popupOptions.borderRadius = 7.0f
        popupOptions.shadowBgColor = 0
        popupOptions.animationDuration = -1
        popupOptions.hasShadowBg = false
        popupOptions.isLightNavigationBar = false
        popupOptions.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        val items = arrayOf(
            "男职工",
            "女干部（原法定55周岁退休）",
            "女职工（原法定50周岁退休）"
        )
        val popupView = CenterListPopupView(activity.context, 0, 0)
        popupView.title = ""
        popupView.data = items
        popupView.iconIds = IntArray(0)
        popupView.checkedPosition = -1
        // The safe calls make this do nothing while the popup has no list view or adapter yet.
        popupView.recyclerView?.adapter?.notifyDataSetChanged()
        popupView.selectListener = RetireTypeSelectListener(activity)
        popupView.popupInfo = popupOptions
        popupView.show()
    }
}
