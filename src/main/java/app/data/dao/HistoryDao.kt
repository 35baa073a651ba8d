/*
 * Declares Room access to history_com_table: single-row insert, update and delete, a full read
 * newest date first, a full wipe, and a lookup by name.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import app.data.model.HistoryComEntity

@Dao
interface HistoryDao {
    @Insert
    fun insert(record: HistoryComEntity)

    @Update
    fun update(record: HistoryComEntity)

    @Delete
    fun delete(record: HistoryComEntity)

    @Query("SELECT * FROM history_com_table ORDER BY date DESC")
    fun getAll(): List<HistoryComEntity>

    @Query("DELETE FROM history_com_table")
    fun deleteAll()

    /**
     * Returns the first row whose name equals str, or null when none matches; without ORDER BY,
     * which of several duplicates comes back is not fixed.
     */
    @Query("SELECT * FROM history_com_table WHERE name = :str limit 1")
    fun findByName(str: String): HistoryComEntity?
}
