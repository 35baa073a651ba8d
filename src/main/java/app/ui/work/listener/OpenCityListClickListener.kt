/*
 * Starts CityListActivity from the clicked view's context. As a stateless object, one instance can
 * serve every view it is set on.
 */
package app.ui.work.listener

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.work.CityListActivity

object OpenCityListClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context
            .let { ctx ->
                ctx.startActivity(
                    Intent(ctx, CityListActivity::class.java)
                )
            }
    }
}
