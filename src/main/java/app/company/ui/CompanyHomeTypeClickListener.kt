/*
 * Routes taps on the company home type grid by adapter position. One fixed position opens the
 * browse history screen. Every other position opens the search screen, with that position passed
 * as the search type, so the position numbers and the search screen's type codes must stay
 * aligned.
 */
package app.company.ui

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.company.BrowseActivity
import com.tordarex.xsgjgt.ui.company.CompanyHomeActivity
import com.tordarex.xsgjgt.ui.company.SearchActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class CompanyHomeTypeClickListener(
  val activity: CompanyHomeActivity
) : OnItemClickListener {

  override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    // Item 3 opens the browse history, every other item opens the search with its position as type
    if (position == 3) {
      activity.startActivity(Intent(activity, BrowseActivity::class.java))
    } else {
      val intent = Intent(activity, SearchActivity::class.java)
      // The receiver reads this key as an int, so the raw adapter position is the only type
      // information sent.
      intent.putExtra("searchType", position)
      activity.startActivity(intent)
    }
  }
}
