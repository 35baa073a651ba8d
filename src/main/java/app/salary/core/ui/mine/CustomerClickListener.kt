/*
 * Starts ContactUsActivity from the Mine tab's fragment when its customer-service row is tapped.
 */
package app.salary.core.ui.mine

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.mine.ContactUsActivity
import com.tordarex.xsgjgt.ui.mine.MineFragment

/** Mine tab "联系客服": opens the contact screen. */
class CustomerClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
