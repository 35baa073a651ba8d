/*
 * Click handler that closes the process screen by finishing its activity.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.ProcessActivity

class ProcessFinishListener(private val activity: ProcessActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
