/*
 * Room row for browse_table, keyed by its date value.
 */
package app.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "browse_table")
data class BrowseEntity(@PrimaryKey(autoGenerate = true) var date : Long,
                        val name : String) : Serializable{
    /**
     * Declared outside the constructor, so data-class equals and copy ignore it.
     */
    var label : String = ""
}
