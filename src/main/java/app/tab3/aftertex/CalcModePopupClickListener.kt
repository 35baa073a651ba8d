/*
 * Shows a list popup attached to etChoice that offers monthly or annual calculation. Picking a row
 * hands its index and label to CalcModeSelectListener, which stores the index as calcMode and sets
 * up the month-count field. A new popup and options object are made on each click, so nothing
 * carries over between openings.
 */
package app.tab3.aftertex

import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation

class CalcModePopupClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val popupOptions = PopupInfo()
        popupOptions.navigationBarColor = Color.BLACK
        popupOptions.borderRadius = 7.0f
        popupOptions.shadowBgColor = 0
        popupOptions.animationDuration = -1
        popupOptions.hasShadowBg = false
        popupOptions.isLightNavigationBar = false
        popupOptions.popupAnimation = PopupAnimation.ScrollAlphaFromTop
        popupOptions.atView = activity.mViewDataBinding.etChoice
        // Order matters: index 0 must stay monthly, since SubmitClickListener uses the picked
        // month count only when the mode is 0.
        val items = arrayOf("月度计算", "年度计算")
        val popupView = AttachListPopupView(activity.context, 0, 0)
        popupView.data = items
        popupView.iconIds = IntArray(0)
        popupView.contentGravity = Gravity.CENTER
        popupView.selectListener = CalcModeSelectListener(activity)
        popupView.popupInfo = popupOptions
        popupView.show()
    }
}
