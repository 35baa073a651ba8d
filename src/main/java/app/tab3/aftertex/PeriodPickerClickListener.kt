package app.tab3.aftertex

import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity

class PeriodPickerClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Same action as ChoicePeriodPickerClickListener. No field is cleared.
        activity.showPeriodPicker()
    }
}
