package app.tab3.aftertex

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.impl.CenterListPopupView
import o.x.b.c.e_2
import o.x.b.d.c_2

/**
 * Opens a centred list of retirement categories. The tapped position is stored by
 * RetireTypeSelectListener and later sent as "retire_type".
 */
class RetireTypeClickListener(private val activity: AftertexActivity) : View.OnClickListener {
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
        // The order fixes the meaning of the index that BirthdaySubmitClickListener sends, so
        // reordering changes the results.
        val items = arrayOf(
            "男职工",
            "女干部（原法定55周岁退休）",
            "女职工（原法定50周岁退休）"
        )
        val listener = RetireTypeSelectListener(activity)
        val popupView = CenterListPopupView(context, 0, 0)
        popupView.D = ""
        popupView.E = items
        popupView.F = IntArray(0)
        popupView.H = -1
        val recyclerView: RecyclerView? = popupView.B
        recyclerView?.adapter?.notifyDataSetChanged()
        popupView.G = listener
        popupView.d = popupOptions
        popupView.p()
    }
}
