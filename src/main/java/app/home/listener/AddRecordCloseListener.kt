/*
 * Click handler that closes the add-record screen by finishing the activity it holds.
 */
package app.home.listener

import android.view.View

import com.tordarex.xsgjgt.ui.home.AddRecordActivity

class AddRecordCloseListener(private val activity: AddRecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
