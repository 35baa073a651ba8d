/*
 * Turns an integer navigation code from the clock screen into an activity launch from its
 * fragment. Codes 1 to 8 each open one screen, and any other value does nothing. Code 1 opens the
 * alarm editor only when the app may draw overlays; otherwise it shows a confirm dialog whose
 * confirm action is an OverlayPermissionRequester for the same fragment. Codes 4, 5, 7 and 8 go
 * through OtherActivity.start with different int arguments, while 2, 3 and 6 start their
 * activities directly.
 */
package app.clock.listener

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.Observer
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity
import com.tordarex.xsgjgt.ui.clock.ClockFragment
import com.tordarex.xsgjgt.ui.clock.CompassActivity
import com.tordarex.xsgjgt.ui.clock.OtherActivity
import com.tordarex.xsgjgt.ui.clock.StopwatchActivity
import com.tordarex.xsgjgt.ui.clock.TimerListActivity
import java.io.Serializable

class ClockNavigationObserver(
    private val fragment: ClockFragment
) : Observer<Int> {

    override fun onChanged(value: Int) {
        if (value != null) {
            when (value) {
                1 -> {
                    // The permission is checked on every emission of 1, so a grant made later is
                    // seen the next time 1 arrives.
                    val canOverlays = Settings.canDrawOverlays(
                        fragment.requireContext()
                    )
                    if (canOverlays) {
                        val context = fragment.requireContext()
                        context.startActivity(
                            Intent(context, AlarmEditActivity::class.java)
                                .apply {
                                    // An explicit null is passed under alarmItem, so the editor
                                    // receives no existing alarm.
                                    putExtra("alarmItem", null as Serializable?)
                                }
                        )
                    } else {
                        util.ToastUtil.showConfirmDialog(
                            "请开启悬浮窗权限",
                            fragment.requireContext(),
                            onConfirm = OverlayPermissionRequester(fragment)
                        )
                    }
                }
                2 -> {
                    val context = fragment.requireContext()
                    context.startActivity(
                        Intent(context, StopwatchActivity::class.java)
                    )
                }
                3 -> {
                    val context = fragment.requireContext()
                    context.startActivity(
                        Intent(context, TimerListActivity::class.java)
                    )
                }
                4 -> {
                    // These cases pass the fragment's activity rather than a context to
                    // OtherActivity.start; requireActivity throws if the fragment is detached.
                    val activity = fragment.requireActivity()
                    OtherActivity.start(activity, 3)
                }
                5 -> {
                    val activity = fragment.requireActivity()
                    OtherActivity.start(activity, 0)
                }
                6 -> {
                    val context = fragment.requireContext()
                    context.startActivity(
                        Intent(context, CompassActivity::class.java)
                    )
                }
                7 -> {
                    val activity = fragment.requireActivity()
                    OtherActivity.start(activity, 2)
                }
                8 -> {
                    val activity = fragment.requireActivity()
                    OtherActivity.start(activity, 1)
                }
            }
        }
    }
}
