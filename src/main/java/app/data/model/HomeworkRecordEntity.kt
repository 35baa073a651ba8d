package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Maps to the table record_homework; the class itself declares only its generated key.
 */
@Entity(tableName = "record_homework")
class HomeworkRecordEntity : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
