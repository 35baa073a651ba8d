/*
 * Closes the held CompanyInfo12Activity by finishing it whenever the attached view is clicked.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo12Activity

class CompanyInfo12CloseListener(private val activity: CompanyInfo12Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
