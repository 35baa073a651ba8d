/*
 * Shows records on HomeFragment: it gives workTimeAdapter a new mutable list of them, then shows
 * titleText and runs the callback when there are none, or hides titleText otherwise.
 */
package app.home.listener

import android.view.View
import app.data.model.RecordEntity
import com.tordarex.xsgjgt.ui.home.HomeFragment

class UpdateCalendarListCoroutine(
    private val fragment: HomeFragment,
    private val records: List<RecordEntity>,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        // If the adapter is null, only the titleText and callback steps take effect.
        fragment.workTimeAdapter?.setList(records.toMutableList())
        if (records.isEmpty()) {
            fragment.mViewDataBinding.titleText.visibility = View.VISIBLE
            callback()
        } else {
            fragment.mViewDataBinding.titleText.visibility = View.GONE
        }
        records.forEach {
            val time = it.time
        }
    }
}
