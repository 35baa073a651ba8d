/*
 * Ends the given ResultActivity whenever the view it is set on is clicked.
 */
package app.tab3.aftertex

import android.view.View
import com.tordarex.xsgjgt.ui.tab3.ResultActivity

class FinishClickListener(private val resultActivity: ResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        resultActivity.finish() // 结束当前Activity
    }
}
