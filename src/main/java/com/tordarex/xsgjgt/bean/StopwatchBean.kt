/*
 * Mutable pair of step and time strings for list entries.
 */
package com.tordarex.xsgjgt.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StopwatchBean(var step: String, var time: String) : MultiItemEntity {
    /**
     * Fixed at 0, so every entry shares one view type.
     */
    override val itemType: Int
        get() = 0
}
