/*
 * Applies a picked ringtone label to the alarm edit screen. The dropdown arrow is deselected on
 * every callback, and only a non-empty label changes the shown text and the stored sound.
 */
package app.clock.listener

import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity

/**
 * 铃声选择回调
 *
 * 用户选择铃声后更新界面文本并保存到数据模型
 *
 * @param activity 闹钟编辑界面 Activity
 * @param soundMap 铃声显示名到资源名的映射表，用于保存到数据模型
 */
class AlarmSoundPickListener(
    val activity: AlarmEditActivity,
    val soundMap: Map<String, String?>
) : ((String?) -> Unit) {
    override fun invoke(selected: String?) {
        with(activity) {
            mViewDataBinding.ivArrow3.isSelected = false
            if (!selected.isNullOrEmpty()) {
                mViewDataBinding.tvSound.text = selected
                // A label missing from soundMap, or mapped to null, stores a null sound, and a
                // null alarmItem leaves only the text updated.
                alarmItem?.sound = soundMap[selected]
            }
        }
    }
}
