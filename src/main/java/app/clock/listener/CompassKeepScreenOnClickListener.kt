/*
 * Toggles the window's keep-screen-on flag on each click, treating the clicked view's selected
 * state as whether the flag is currently set, and toasts the new state.
 */
package app.clock.listener

import android.view.View
import android.view.WindowManager
import util.ToastUtil
import com.tordarex.xsgjgt.ui.clock.CompassActivity

/**
 * 简述：指南针开启/关闭保持屏幕常亮点击监听器
 */
class CompassKeepScreenOnClickListener(private val activity: CompassActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.run {
            if (view.isSelected) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ToastUtil.showToast(this, "屏幕常亮已关闭")
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                ToastUtil.showToast(this, "屏幕常亮已开启")
            }

            // Flipped only after the flag change, so the next click takes the other branch.
            view.isSelected = !view.isSelected
        }
    }
}
