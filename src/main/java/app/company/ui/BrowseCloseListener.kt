package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.BrowseActivity

// The close button of the browse history screen
class BrowseCloseListener(private val activity: BrowseActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Finishing closes this screen and returns to the previous one in the back stack.
        activity.finish()
    }
}
