package app.tab3.aftertex

import android.content.Context
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.impl.AttachListPopupView
import o.x.b.c.e_2
import o.x.b.d.c_2

/**
 * Shows a list anchored to etChoice. The picked position goes to CalcModeSelectListener, which
 * sets etChoice to the item text.
 */
class CalcModePopupClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context: Context = activity.context
        val popupOptions = e_2()
        popupOptions.f = -16777216
        popupOptions.e = 7.0f
        popupOptions.j = 0
        popupOptions.g = -1
        popupOptions.a = false
        popupOptions.h = false
        popupOptions.c = c_2.ScrollAlphaFromTop
        popupOptions.b = activity.mViewDataBinding.etChoice
        // Order must match CalcModeSelectListener, where 0 is monthly and 1 is annual.
        val items = arrayOf("月度计算", "年度计算")
        val listener = CalcModeSelectListener(activity)
        val popupView = AttachListPopupView(context, 0, 0)
        popupView.K = items
        popupView.L = IntArray(0)
        popupView.J = 17
        popupView.M = listener
        popupView.d = popupOptions
        popupView.p()
    }
}
