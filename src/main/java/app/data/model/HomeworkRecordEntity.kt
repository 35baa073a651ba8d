package app.data.model

import androidx.room.Entity
import java.io.Serializable

/**
 * Maps to the table record_homework; the class itself declares no properties.
 */
@Entity(tableName = "record_homework")
class HomeworkRecordEntity : Serializable {
}
