package app.company.ui

import android.view.View
import com.tordarex.xsgjgt.ui.company.CompanyInfo5Activity

// Lambda for CompanyInfo5Activity: Close
class CompanyInfo5CloseListener(private val activity: CompanyInfo5Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Finishing removes only this screen; the one beneath it in the back stack resumes.
        activity.finish()
    }
}
