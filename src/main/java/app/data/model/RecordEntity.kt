/*
 * Room row for record_table describing one work entry: its date in several forms, pay figures, and
 * the linked work type by id and name.
 */
package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
data class RecordEntity(
        @PrimaryKey(autoGenerate = true) val id : Long = 0,
        var date: String,
        var dateMonth: String,
        var year: String,
        var month: String,
        var day: String,
        var salary: Int,
        var time: Int,
        var workNameId: Long,
        var workName: String,
        var workType: Int,
        var remark: String,
        var money: Double,
        var createTime: Long = 0) : Serializable
