/*
 * Checks that a birth date and a retirement type were chosen, showing a toast and stopping at the
 * first one missing. It then opens ResultActivity in age mode. It passes the type index that
 * RetireTypeSelectListener stored and the yyyy-MM-dd text that DateSelectedListener wrote into
 * etChoice.
 */
package app.tab3.aftertex

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.tab3.AftertexActivity
import com.tordarex.xsgjgt.ui.tab3.ResultActivity
import util.ToastUtil

class BirthdaySubmitClickListener(private val activity: AftertexActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.mViewDataBinding.etChoice.text.toString().isEmpty()) {
            ToastUtil.showToast(activity, "请选择日期")
            return
        }
        if (activity.selectedIndex == -1) {
            ToastUtil.showToast(activity, "请选择类型")
            return
        }

        val intent = Intent(activity, ResultActivity::class.java)
        intent.putExtra("type", ResultActivity.TYPE_AGE)
        intent.putExtra("retire_type", activity.selectedIndex)
        intent.putExtra("birthday", activity.mViewDataBinding.etChoice.text.toString())
        activity.startActivity(intent)
    }
}
