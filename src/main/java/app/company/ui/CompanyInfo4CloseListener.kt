/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo4Activity

// The close button of CompanyInfo4Activity
class CompanyInfo4CloseListener(private val activity: CompanyInfo4Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
