/*
 * Forwards a click to the adapter's item callback with this row's position, if a callback is set.
 */
package app.listener

import android.view.View
import com.tordarex.xsgjgt.adapter.GuideAdapter

class GuideItemClickListener(private val adapter: GuideAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClickListener?.invoke(position)
    }
}
