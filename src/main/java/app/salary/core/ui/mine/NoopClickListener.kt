package app.salary.core.ui.mine

import android.view.View

/** The version row of the Mine tab: it only shows the version, a tap does nothing. */
object NoopClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
