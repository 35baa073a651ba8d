/*
 * Room row for schedule_info holding one schedule item's text, day, times and reminder and ring
 * millis, which also serves as a list item.
 */
package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The id has no default, so callers must pass it; 0 lets Room generate one.
 */
@Entity(tableName = "schedule_info")
class ScheduleEntity(var title : String,
                     var address : String,
                     var remarkText : String,
                     var dayMillis : Long,
                     var reminderMillis : Long,
                     var startTime : String,
                     var endTime : String,
                     var ringMillis: Long,
                     @PrimaryKey(autoGenerate = true) val id: Int) : MultiItemEntity, Serializable {



    /**
     * Every schedule reports type 0, so all share one view type.
     */
    override val itemType: Int
        get() = 0

}
