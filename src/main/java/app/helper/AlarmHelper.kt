/*
 * Keeps the alarm list in memory and finds the alarm that will ring soonest. updateAlarm hands the
 * incoming item to the stored item with the same id through setNew, recomputes nextAlarm, runs
 * every change listener, then saves the whole list as JSON. findNextAlarm also writes each
 * candidate's nextTime, in milliseconds from now, as a side effect.
 */
package app.helper

import com.tordarex.xsgjgt.MyApplication
import com.tordarex.xsgjgt.bean.AlarmItem
import com.google.gson.Gson
import util.ToastUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object AlarmHelper {
    /**
     * Index 0 is Sunday, the same numbering as w in findNextAlarm.
     */
    val weekNames = listOf("日", "一", "二", "三", "四", "五", "六")

    //数据
    var alarmList =
        mutableListOf<AlarmItem>()
    var nextAlarm : AlarmItem? = null//距当前时间最近的闹钟
    var serviceStarted : Boolean = false
    val changeListeners: MutableList<() -> Unit> = mutableListOf()

    /**
     * An id not found in alarmList is ignored: nothing is added, notified or saved.
     */
    fun updateAlarm(alarmItem : AlarmItem) {
        val stored = alarmList.firstOrNull { it.id == alarmItem.id }
        if (stored != null){
            stored.setNew(alarmItem)
            nextAlarm = findNextAlarm()
            for (l in changeListeners) l()
            saveAlarms()
        }
    }

    fun findNextAlarm(): AlarmItem?{
        val onlyNecessaryList = mutableListOf<AlarmItem>()
        for (alarm in alarmList){
            if (!alarm.isOpen) continue
            // Type 0 alarms carry an absolute expiredTime and drop out once that time has passed.
            if (alarm.type == 0) if (System.currentTimeMillis() > alarm.expiredTime)
                continue
            onlyNecessaryList.add(alarm)
        }
        for (alarm in onlyNecessaryList){
            if(alarm.type == 0) alarm.nextTime = alarm.expiredTime - System.currentTimeMillis()
            else{
                if(alarm.repeatDate != null){
                    val h = SimpleDateFormat("HH").format(Date(System.currentTimeMillis())).toInt()
                    val m = SimpleDateFormat("mm").format(Date(System.currentTimeMillis())).toInt()
                    val s = SimpleDateFormat("ss").format(Date(System.currentTimeMillis())).toInt()
                    val w = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1//获取星期几
                    val t = (((alarm.timeH - h) * 60L + (alarm.timeM - m)) * 60L + (alarm.timeS - s))
                    // Today counts only if w is in repeatDate and t > 0, else the nearest later
                    // repeat day (a week on when today is the only one). E.g. Monday 10:00 (w=1),
                    // alarm 09:00, repeatDate [1,3]: t=-3600, day 3, so 2 days minus 1 hour.
                    alarm.nextTime = t * 1000L + ((
                        alarm.repeatDate!!.map { (it - w + 7) % 7 }.filter { it > 0 || t > 0 }.minOrNull() ?: 7
                            )*24*3600L*1000L)
                }else{
                    // Repeating alarms without repeatDate get 0, so they rank first; minByOrNull
                    // keeps the first of equal times.
                    alarm.nextTime = 0//不做解释，有事宇宙解决（也就是立刻闹铃）
                }
            }
        }
        // Null when no alarm is open, or only expired type 0 alarms are open.
        if(onlyNecessaryList.isEmpty()) return null
        return onlyNecessaryList.minByOrNull { it.nextTime }
    }

    fun saveAlarms() {
        ToastUtil.putString(
            MyApplication.getInstance(),
            "dataListAlarmHelper",
            Gson().toJson(alarmList)
        )
    }
}
