/*
 * Room row keyed by name, so each name holds one stored date.
 */
package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "history_com_table")
data class HistoryComEntity(@PrimaryKey var name : String,
                            var date: Long) : Serializable
