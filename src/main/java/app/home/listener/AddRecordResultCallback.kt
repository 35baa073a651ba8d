/*
 * Handles the result returned to AddRecordActivity: when it is RESULT_OK and carries needReset,
 * the chosen salary is cleared, the label shows "--" and the salary list reloads.
 */
package app.home.listener

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.tordarex.xsgjgt.ui.home.AddRecordActivity

class AddRecordResultCallback(private val activity: AddRecordActivity) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A missing intent or absent extra counts as false, so nothing is reset.
            if (data?.getBooleanExtra("needReset", false) == true) {
                activity.selectedSalary = null
                activity.mViewDataBinding.salaryText.setText("--")
                activity.getWorkSalaryList()
            }
        }
    }
}
