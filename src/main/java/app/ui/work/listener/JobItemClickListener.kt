/*
 * Opens JobDetailActivity for one job, first invoking the adapter's onJobClick callback when both
 * the adapter and the callback are set.
 */
package app.ui.work.listener

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.bean.JobInfoItem
import com.tordarex.xsgjgt.ui.work.JobAdapter
import com.tordarex.xsgjgt.ui.work.JobDetailActivity

class JobItemClickListener(
    private val adapter: JobAdapter?,
    private val jobInfo: JobInfoItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null adapter skips the callback; the detail screen still opens.
        adapter?.onJobClick?.invoke()
        val context = view.context
        val intent = Intent(context, JobDetailActivity::class.java)
        // The job travels as an extra named by KEY; KEY is public so the receiving screen can read
        // it under the same name.
        intent.putExtra(KEY, jobInfo)
        context.startActivity(intent)
    }

    companion object {
        const val KEY = "jobInfoItem"
    }

}
