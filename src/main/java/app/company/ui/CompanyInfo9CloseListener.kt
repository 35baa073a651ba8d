/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo9Activity

// The close button of CompanyInfo9Activity
class CompanyInfo9CloseListener(private val activity: CompanyInfo9Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
