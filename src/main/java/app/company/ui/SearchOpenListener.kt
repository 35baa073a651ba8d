package app.company.ui

import android.view.View
import app.helper.AppUtils
import com.tordarex.xsgjgt.ui.company.SearchActivity

class SearchOpenListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The requested text is handled by SearchKeywordAction, not by this listener.
        AppUtils.loadCompany(activity, SearchKeywordAction(activity))
    }
}
