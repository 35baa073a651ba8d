/*
 * Declares Room access to schedule_info: single-row insert, update matched on the primary key,
 * delete, and a read of the rows whose dayMillis falls within a given range.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Update

import app.data.model.ScheduleEntity

@Dao
interface ScheduleDao {

    @Insert
    fun insert(record: ScheduleEntity)

    // 使用 @Update 而不是 UPDATE 查询,会自动匹配主键
    @Update
    fun update(schedule: ScheduleEntity)

    @Delete
    fun delete(record: ScheduleEntity)

    /**
     * BETWEEN includes both ends, so startOfDay 1000 and endOfDay 2000 match dayMillis 1000 and
     * 2000. Room rewrites the star so the query keeps only the columns that ScheduleEntity maps.
     */
    @RewriteQueriesToDropUnusedColumns
    @Query("SELECT * FROM schedule_info WHERE dayMillis BETWEEN :startOfDay AND :endOfDay ORDER BY id DESC")
    fun getBetween(startOfDay: Long, endOfDay: Long): List<ScheduleEntity>
}
