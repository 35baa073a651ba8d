/*
 * Starts LoginActivity from the Mine tab's fragment when its header is tapped.
 */
package app.salary.core.ui.mine

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.mine.LoginActivity
import com.tordarex.xsgjgt.ui.mine.MineFragment

/** Mine tab header: opens the login screen. */
class InfoClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }
}
