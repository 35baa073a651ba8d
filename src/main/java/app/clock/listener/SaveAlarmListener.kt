/*
 * Saves the alarm being edited on AlarmEditActivity. It first copies the hour, minute and second
 * pickers into the activity's alarmItem, stamps it and computes its next expiry. A new alarm is
 * then inserted at the head of AlarmHelper.alarmList, the next alarm is recomputed, change
 * listeners run and the list is saved. An existing alarm goes through AlarmHelper.updateAlarm
 * instead. The screen closes on either path, except when the list is full.
 */
package app.clock.listener

import android.view.View
import app.helper.AlarmHelper
import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.ui.clock.AlarmEditActivity
import java.text.SimpleDateFormat
import java.util.Date

class SaveAlarmListener(
    private val activity: AlarmEditActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val alarmItem = activity.alarmItem
        if (alarmItem != null) {
            alarmItem.timeH = activity.mViewDataBinding.pickerHour.value
            alarmItem.timeM = activity.mViewDataBinding.pickerMinute.value
            alarmItem.timeS = activity.mViewDataBinding.pickerSecond.value
            // addTime is reset on every save, edits included.
            alarmItem.addTime = System.currentTimeMillis()
            // Expiry is today's date at the picked time, built by formatting then reparsing in the
            // default zone: picks 7, 5, 0 give "<today> 07:05:00". A time already passed today
            // moves to the same time tomorrow.
            val currentTime = Date(System.currentTimeMillis())
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentTime)
            val currentHour = String.format("%02d", alarmItem.timeH)
            val currentMinute = String.format("%02d", alarmItem.timeM)
            val currentSecond = String.format("%02d", alarmItem.timeS)
            val timeString = "$formattedDate $currentHour:$currentMinute:$currentSecond"
            val dateFormat2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val dateline = dateFormat2.parse(timeString)
            alarmItem.expiredTime = dateline.time + if (dateline.time > System.currentTimeMillis()) 0L else 24 * 3600 * 1000L
            // Custom repeat with no day ticked rings once, as the week row already shows.
            if (alarmItem.type == 2 && alarmItem.repeatDate.isNullOrEmpty()) alarmItem.type = 0
        }
        if (activity.isNewAlarm) {
            val newAlarm = activity.alarmItem!!
            // Sizes 0 to 9 may grow by one, so the tenth alarm is accepted and the eleventh is
            // refused.
            if (AlarmHelper.alarmList.size < 10) {
                AlarmHelper.alarmList.add(0, newAlarm)
            } else {
                util.ToastUtil.showToast(
                    MyApplication.getInstance(),
                    "最多添加10个闹钟"
                )
                // This returns before finish, so the screen stays open, but the picker values were
                // already written to alarmItem above.
                return
            }
            // nextAlarm is recomputed before the listeners run, so they see the new alarm both in
            // the list and in nextAlarm.
            AlarmHelper.nextAlarm = AlarmHelper.findNextAlarm()

            val listeners = AlarmHelper.changeListeners.iterator()
            while (listeners.hasNext()) {
                val listener = listeners.next()
                listener.invoke()
            }

            AlarmHelper.saveAlarms()
            util.ToastUtil.showToast(activity, "添加成功")
        } else {
            AlarmHelper.updateAlarm(activity.alarmItem!!)
            util.ToastUtil.showToast(activity, "设置成功")
        }
        activity.finish()
    }
}
