/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo2Activity

// The close button of CompanyInfo2Activity
class CompanyInfo2CloseListener(private val activity: CompanyInfo2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
