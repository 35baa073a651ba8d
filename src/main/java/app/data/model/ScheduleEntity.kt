package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import o.j.a.a.a.o.a_2

/**
 * A plain class, not a data class, so equals compares identity. Pass id 0 to let Room assign it.
 */
@Entity(tableName = "schedule_info")
class ScheduleEntity(var title : String,
                     var addrenss : String,
                     var remark : String,
                     var dayMillis : Long,
                     var reminderMillis : Long,
                     var startTime : String,
                     var endTime : String,
                     var ringMillis: Long,
                     @PrimaryKey(autoGenerate = true) val id: Int) : a_2, Serializable {



    /**
     * Every schedule reports item type 0.
     */
    override val itemType: Int
        get() = 0

}
