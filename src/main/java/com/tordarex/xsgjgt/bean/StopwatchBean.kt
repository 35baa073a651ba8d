package com.tordarex.xsgjgt.bean

import o.j.a.a.a.o.a_2

data class StopwatchBean(var step: String, var time: String) : a_2 {
    /**
     * Always 0, so every instance reports the same item type.
     */
    override val itemType: Int
        get() = 0
}
