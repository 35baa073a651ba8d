/*
 * Opens AftertexActivity from the Tab3 fragment in its mode 2, which travels in the "type" extra.
 */
package app.tab3.aftertex

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.Tab3Fragment

class OpenRetireAgeClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The fragment's host activity serves as the Intent's context.
        val intent = Intent(fragment.activity, AftertexActivity::class.java)
        // AftertexActivity reads "type". This listener sends 2, and
        // OpenAfterTaxSalaryClickListener sends 1.
        intent.putExtra("type", 2)
        fragment.startActivity(intent)
    }
}
