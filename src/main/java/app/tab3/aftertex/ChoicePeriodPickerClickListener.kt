/*
 * Opens the activity's period picker, and CalcModeSelectListener sets this on tvChoice in monthly
 * mode.
 */
package app.tab3.aftertex

import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity

class ChoicePeriodPickerClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showPeriodPicker()
    }
}
