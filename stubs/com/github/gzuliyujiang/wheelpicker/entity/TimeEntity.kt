// Stand-in for com.github.gzuliyujiang.wheelpicker.entity.TimeEntity (AndroidPicker 4.x, not served):
// a time of day.
package com.github.gzuliyujiang.wheelpicker.entity

data class TimeEntity(val hour: Int, val minute: Int, val second: Int) {
    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int): TimeEntity = TimeEntity(hour, minute, second)
    }
}
