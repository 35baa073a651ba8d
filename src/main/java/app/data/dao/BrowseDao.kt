/*
 * Declares the Room data access for browse_table: insert, update and delete single BrowseEntity
 * rows, delete one row by date or every row, and read all rows newest date first.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import app.data.model.BrowseEntity

@Dao
interface BrowseDao {
    @Insert
    fun insert(record: BrowseEntity)

    @Update
    fun update(record: BrowseEntity)

    @Delete
    fun delete(record: BrowseEntity)

    @Query("DELETE FROM browse_table WHERE date = :id")
    fun deleteByDate(id: Long)

    @Query("DELETE FROM browse_table")
    fun deleteAll()

    @Query("SELECT * FROM browse_table ORDER BY date DESC")
    fun getAll(): List<BrowseEntity>
}
