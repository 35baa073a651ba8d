/*
 * Loads the records for one date string from HomeFragment's statisticsDao in the caller's context,
 * then hands them and the callback to UpdateCalendarListCoroutine.
 */
package app.home.listener

import com.tordarex.xsgjgt.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCalendarDaysCoroutine(
    private val fragment: HomeFragment, private val date: String,
    private val callback: () -> Unit
) {
    suspend operator fun invoke() {
        val records = fragment.mViewModel.statisticsDao.getByDate(date)
        // The view updates in UpdateCalendarListCoroutine run here on the main thread.
        withContext(Dispatchers.Main) {
            UpdateCalendarListCoroutine(fragment, records, callback).invoke()
        }
    }
}
