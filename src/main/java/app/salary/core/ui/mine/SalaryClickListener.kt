/*
 * Starts SetSalaryActivity from the Mine tab's fragment when its salary row is tapped.
 */
package app.salary.core.ui.mine

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.home.SetSalaryActivity
import com.tordarex.xsgjgt.ui.mine.MineFragment

/** Mine tab "工资设置": opens the hourly salary screen. */
class SalaryClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        fragment.startActivity(Intent(fragment.requireContext(), SetSalaryActivity::class.java))
    }
}
