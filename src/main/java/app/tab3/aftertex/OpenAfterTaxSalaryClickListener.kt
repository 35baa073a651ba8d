/*
 * Opens AftertexActivity from the Tab3 fragment in its mode 1, which travels in the "type" extra.
 */
package app.tab3.aftertex

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment

class OpenAfterTaxSalaryClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The fragment's host activity serves as the Intent's context.
        val intent = Intent(fragment.activity, AftertexActivity::class.java)
        // Sends 1, and OpenRetireAgeClickListener sends 2 to the same activity.
        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
