package app.salary.core.ui.mine

import android.view.View
import com.tordarex.xsgjgt.ui.mine.LoginActivity

/** Ticks or unticks the agreement; the tick mark follows agreed. */
class AgreeToggleListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.agreed = !activity.agreed
        activity.binding.agreeCheck.isSelected = activity.agreed
        activity.updateButtonState()
    }
}
