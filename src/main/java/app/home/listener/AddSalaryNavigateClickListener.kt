/*
 * Click handler on the add-record screen that opens the salary screen through the activity's
 * result launcher.
 */
package app.home.listener

import android.content.Intent
import android.view.View

import com.tordarex.xsgjgt.ui.home.AddRecordActivity
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity

class AddSalaryNavigateClickListener(private val activity: AddRecordActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, SetSalaryActivity::class.java)
        // The flag marks the launch as coming from the add-record screen, and resultLauncher lets
        // this activity receive the returned result.
        intent.putExtra("fromAddPage", true)
        activity.resultLauncher.launch(intent)
    }
}
