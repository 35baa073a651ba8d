/*
 * Saves the picked retirement type index for BirthdaySubmitClickListener and shows its label in
 * tvChoice.
 */
package app.tab3.aftertex

import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class RetireTypeSelectListener(private val activity: AftertexActivity) : OnSelectListener {
    override fun onSelect(position: Int, item: String?) {
        activity.selectedIndex = position
        activity.mViewDataBinding.tvChoice.text = item
    }
}
