/*
 * Click handler that reloads the salary list by calling the activity's getList().
 */
package app.home.listener

import android.view.View

import com.tordarex.xsgjgt.ui.home.SetSalaryActivity

class SetSalaryRefreshClickListener(private val activity: SetSalaryActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.getList()
    }
}
