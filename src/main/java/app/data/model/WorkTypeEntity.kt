/*
 * Room row for work_table holding a work name, its salary and a show flag.
 */
package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Passing id 0 lets Room generate the key.
 */
@Entity(tableName = "work_table")
data class WorkTypeEntity(@PrimaryKey(autoGenerate = true) val id: Long,
                      var workName: String,
                      var salary: Int,
                      var isShow: Boolean) : Serializable
