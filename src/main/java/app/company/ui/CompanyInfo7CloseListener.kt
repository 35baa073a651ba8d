/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo7Activity

// The close button of CompanyInfo7Activity
class CompanyInfo7CloseListener(private val activity: CompanyInfo7Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
