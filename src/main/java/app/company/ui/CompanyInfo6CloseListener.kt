/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo6Activity

// The close button of CompanyInfo6Activity
class CompanyInfo6CloseListener(private val activity: CompanyInfo6Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
