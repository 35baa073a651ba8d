/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo5Activity

// The close button of CompanyInfo5Activity
class CompanyInfo5CloseListener(private val activity: CompanyInfo5Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
