/*
 * Handles a tap on a city row: it saves the chosen city through CityJobHelper.setCity, then closes
 * the given CityListActivity.
 */
package app.ui.work.listener

import android.view.View
import app.helper.CityJobHelper
import com.tordarex.xsgjgt.ui.work.CityListActivity

class CityItemClickListener(
    private val item: String,
    private val activity: CityListActivity,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        CityJobHelper.setCity(item)
        activity.finish()
    }

}
