/*
 * Ends the activity given to the constructor with finish(); which view was clicked is ignored.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo8Activity

// The close button of CompanyInfo8Activity
class CompanyInfo8CloseListener(private val activity: CompanyInfo8Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
