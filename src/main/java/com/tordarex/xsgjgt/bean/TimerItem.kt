package com.tordarex.xsgjgt.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable
import java.util.UUID

/**
 * A countdown preset: its name and its duration in milliseconds. Stored as JSON under
 * "dataListTimerHelper" and passed to TimerDetailActivity as the "timer" extra.
 */
class TimerItem(
    var name: String = "计时器",
    var time: Long = 0,
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Serializable {
    override val itemType: Int
        get() = 0
}
