/*
 * Applies a picked snooze-delay label to the alarm edit screen. The dropdown arrow is deselected
 * on every callback, and only a non-empty label changes the shown text and the stored delay.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

/**
 * 闹钟推迟时长选择回调
 *
 * 用户选择推迟时长后更新界面文本并保存到数据模型
 *
 * @param activity 闹钟编辑界面 Activity
 * @param delayMap 推迟时长文本到毫秒值的映射表，用于保存到数据模型
 */
class AlarmDelayPickListener(
    val activity: AlarmEditActivity,
    val delayMap: Map<String, Long>
) : ((String?) -> Unit) {
    override fun invoke(result: String?) {
        with(activity) {
            mViewDataBinding.ivArrow2.isSelected = false
            if (!result.isNullOrEmpty()) {
                mViewDataBinding.tvDelay.text = result
                // A label missing from delayMap stores 0L, and a null alarmItem leaves only the
                // text updated.
                alarmItem?.delayTime = delayMap[result] ?: 0L
            }
        }
    }
}
