package app.tab3.aftertex

import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity

class ResetClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Same action as CalculateClickListener. No field is cleared.
        activity.showPeriodPicker()
    }
}
