package app.salary.core.ui.mine

import android.content.Intent
import android.view.View
import com.tordarex.xsgjgt.ui.mine.MineFragment
import com.tordarex.xsgjgt.ui.mine.SettingActivity

/** Mine tab "设置": opens the settings screen (about, disclaimer). */
class SettingsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
    }
}
