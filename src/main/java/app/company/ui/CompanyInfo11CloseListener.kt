/*
 * Closes the held CompanyInfo11Activity by finishing it whenever the attached view is clicked.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo11Activity

class CompanyInfo11CloseListener(private val activity: CompanyInfo11Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
