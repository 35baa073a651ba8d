/*
 * Forwards a click to the detail screen's viewAction view, so this control runs whatever listener
 * viewAction has.
 */
package app.ui.work.listener

import android.view.View
import com.tordarex.xsgjgt.ui.work.JobDetailActivity

class DetailActionClickListener(private val activity: JobDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.mViewDataBinding.viewAction.performClick()
    }
}
