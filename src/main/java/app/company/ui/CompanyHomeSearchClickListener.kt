/*
 * Opens the search screen from the company home screen when the clicked view is tapped.
 */
package app.company.ui

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.tordarex.xsgjgt.ui.company.SearchActivity

class CompanyHomeSearchClickListener(
  val activity: CompanyHomeActivity
) : View.OnClickListener {

  override fun onClick(v: View) {
    activity.startActivity(Intent(activity, SearchActivity::class.java))
  }
}
