package app.clock.listener

import android.view.View
import com.tordarex.xsgjgt.ui.clock.Fragment3

class Fragment3FinishClickListener(val fragment: Fragment3) :
    View.OnClickListener {
    /**
     * This finishes the whole host activity, not only the fragment. requireActivity throws if the
     * fragment is detached.
     */
    override fun onClick(v: View) {
        // 结束当前fragment所在的Activity
        fragment.requireActivity().finish()
    }
}
