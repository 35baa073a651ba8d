/*
 * Declares Room access to record_table: single-row writes, the rows of one year and month or one
 * date with the highest id first, and that month's totals of time and money.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import app.data.model.RecordEntity

@Dao
interface RecordDao {
    // 插入记录
    @Insert
    fun insert(record: RecordEntity)

    // 更新记录
    @Update
    fun update(record: RecordEntity)

    // 删除记录
    @Delete
    fun delete(record: RecordEntity)


    // 按年月查询
    @Query("""
        SELECT * FROM record_table 
        WHERE year = :year AND month = :month 
        ORDER BY id DESC
    """)
    /**
     * year and month are matched as text, so the caller's strings must be in exactly the stored
     * format.
     */
    fun getByMonth(year: String, month: String): List<RecordEntity>

    /**
     * SUM still yields one row when no record matches the month.
     */
    @Query("SELECT SUM(time) FROM record_table WHERE year = :year AND month = :month")
    fun sumTime(year: String, month: String): Int

    @Query("SELECT SUM(money) FROM record_table WHERE year = :year AND month = :month")
    fun sumMoney(year: String, month: String): Double

    @Query("SELECT * FROM record_table WHERE date = :date ORDER BY id DESC")
    fun getByDate(date: String): List<RecordEntity>
}
