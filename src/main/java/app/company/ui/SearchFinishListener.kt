/*
 * Click handler that closes the search screen by finishing its activity.
 */
package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.SearchActivity

class SearchFinishListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
