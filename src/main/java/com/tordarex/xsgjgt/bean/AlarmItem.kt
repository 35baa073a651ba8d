/*
 * Holds one alarm's time of day, sound, repeat days, delay, open flag and times. It is
 * Serializable so it can be passed whole, and it reports item type 0 as a MultiItemEntity.
 */
package com.tordarex.xsgjgt.bean

import java.io.Serializable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

class AlarmItem(
    var timeH: Int = 0,
    var timeM: Int = 0,
    var timeS: Int = 0,
    var sound: String? = "",
    var delayTime: Long = 0,
    var repeatDate: MutableList<Int>? = null,
    var isWork: Boolean? = null,
    var isOpen: Boolean = true,
    var type: Int = 0,
    var addTime: Long = System.currentTimeMillis(),
    var expiredTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()
): MultiItemEntity, Serializable {
    var nextTime: Long = 0 //下一次闹钟时间

    /**
     * Copies every constructor field except id, so this alarm keeps its identity; nextTime is not
     * copied. The repeatDate list is shared by reference, not duplicated.
     */
    fun setNew(new: AlarmItem) {
        timeH = new.timeH
        timeM = new.timeM
        timeS = new.timeS
        repeatDate = new.repeatDate
        isWork = new.isWork
        delayTime = new.delayTime
        sound = new.sound
        isOpen = new.isOpen
        type = new.type
        addTime = new.addTime
        expiredTime = new.expiredTime
    }
    override val itemType: Int
        get() = 0
}
