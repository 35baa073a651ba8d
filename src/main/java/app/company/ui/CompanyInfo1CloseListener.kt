/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo1Activity

// The close button of CompanyInfo1Activity
class CompanyInfo1CloseListener(private val activity: CompanyInfo1Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
