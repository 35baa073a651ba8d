/*
 * Opens MapSeeActivity with the job's latitude and longitude when clicked from the job detail
 * screen.
 */
package app.ui.work.listener

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.ui.work.JobDetailActivity
import com.tordarex.xsgjgt.ui.work.MapSeeActivity
import app.support.common.ext.CoroutineUtil

class MapOpenClickListener(
    private val activity: JobDetailActivity,
    private val jobInfo: JobInfoItem
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Failures such as a non-numeric coordinate or a null view are logged by
        // CoroutineUtil.logError instead of crashing.
        runCatching {
            val context = view!!.context
            // A null coordinate stays null and is still put into the intent under its key. A value
            // that fails to convert throws inside runCatching, so no screen opens.
            val latitude = jobInfo.mLatitude?.toDouble()
            val longitude = jobInfo.mLongitude?.toDouble()
            val intent = Intent(context, MapSeeActivity::class.java)
            // The extras use literal keys, which the map screen has to read with the same names.
            intent.putExtra("mLatitude", latitude)
            intent.putExtra("mLongitude", longitude)
            context.startActivity(intent)
        }.onFailure { CoroutineUtil.logError(it) }
    }

}
