/*
 * Closes the info screen by finishing its activity when the view is tapped.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo10Activity

class CompanyInfo10CloseListener(
  val activity: CompanyInfo10Activity
) : View.OnClickListener {

  override fun onClick(v: View) {
    activity.finish()
  }
}
