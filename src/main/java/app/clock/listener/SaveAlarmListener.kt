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
            alarmItem.setTimeH(activity.mViewDataBinding.hourPicker.value)
            alarmItem.setTimeM(activity.mViewDataBinding.minutePicker.value)
            alarmItem.setTimeS(activity.mViewDataBinding.secondPicker.value)
            alarmItem.setAddTime(System.currentTimeMillis())
            // Expiry is today's date at the picked time, built by formatting then reparsing in the
            // default zone: picks 7, 5, 0 give "<today> 07:05:00". A time already passed today
            // yields a past expiry.
            val currentTime = Date(System.currentTimeMillis())
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentTime)
            val currentHour = String.format("%02d", alarmItem.getTimeH())
            val currentMinute = String.format("%02d", alarmItem.getTimeM())
            val currentSecond = String.format("%02d", alarmItem.getTimeS())
            val timeString = "$formattedDate $currentHour:$currentMinute:$currentSecond"
            val dateFormat2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val dateline = dateFormat2.parse(timeString)
            alarmItem.setExpiredTime(dateline.time)
        }
        if (activity.isNewAlarm) {
            // alarmItem must be non-null on both paths; !! throws otherwise.
            val alarmList2 = activity.alarmItem!!
            // Capacity is 10; with 10 stored the item is not inserted and only the message is
            // shown.
            if (AlarmHelper.alarmList.size < 10) {
                AlarmHelper.alarmList.add(0, alarmList2)
            } else {
                o.t.a.f.a_2.Q0(
                    MyApplication.getInstance(),
                    "最多添加10个闹钟"
                )
            }
            // nextAlarm is recomputed before listeners run so they read the updated value. Saving
            // comes last.
            val finder = AlarmHelper
            val nextAlarm = finder.findNextAlarm()
            finder.nextAlarm = nextAlarm

            val executor = AlarmHelper.changeListeners.iterator()
            while (executor.hasNext()) {
                val func = executor.next()
                func.invoke()
            }

            val saver = AlarmHelper
            saver.saveAlarms()
            i.a_2.V1(activity, "添加成功")
        } else {
            // Existing alarms go through updateAlarm instead of the steps above.
            AlarmHelper.updateAlarm(activity.alarmItem!!)
            i.a_2.V1(activity, "设置成功")
        }
        activity.finish()
    }
}
