/*
 * Finishes the given CaculorActivity whenever the view this listener is attached to is clicked.
 */
package app.home.listener

import android.view.View
import com.tordarex.xsgjgt.ui.home.CaculorActivity

class CloseClickListener(private val activity: CaculorActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
