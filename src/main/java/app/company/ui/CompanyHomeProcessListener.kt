/*
 * Click handler that opens ProcessActivity from the company home screen using a plain explicit
 * intent with no extras.
 */
package app.company.ui

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.tordarex.xsgjgt.ui.company.ProcessActivity

class CompanyHomeProcessListener(private val activity: CompanyHomeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, ProcessActivity::class.java)
        activity.startActivity(intent)
    }
}
