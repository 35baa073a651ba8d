/*
 * Click handler that closes the company screen by finishing its activity.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyActivity

class CompanyFinishListener(private val activity: CompanyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
