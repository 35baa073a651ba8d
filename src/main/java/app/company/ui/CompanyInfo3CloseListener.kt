/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo3Activity

// The close button of CompanyInfo3Activity
class CompanyInfo3CloseListener(private val activity: CompanyInfo3Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
