package app.tab3.aftertex

import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import o.x.b.f.c_2

class RetireTypeSelectListener(private val activity: AftertexActivity) : c_2 {
    override fun a(position: Int, item: String?) {
        // position indexes the three items in RetireTypeClickListener, 0 to 2.
        activity.selectedIndex = position
        activity.mViewDataBinding.tvChoice.text = item
    }
}
