/*
 * Declares Room access to work_table: single-row writes, all rows or the rows with a given isShow
 * flag with the highest id first, and deletion by id.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import app.data.model.WorkTypeEntity

@Dao
interface WorkDao {

    // 插入记录
    @Insert
    fun insert(workTypeEntity: WorkTypeEntity)

    // 更新记录
    @Update
    fun update(workTypeEntity: WorkTypeEntity)
    // 删除记录
    @Delete
    fun delete(workTypeEntity: WorkTypeEntity)

    // 查询所有标签（按最新排序）
    @Query("SELECT * FROM work_table ORDER BY id DESC")
    fun getAll(): List<WorkTypeEntity>

    // 查询启用的标签
    @Query("SELECT * FROM work_table WHERE isShow = :show ORDER BY id DESC")
    fun getShown(show: Boolean): List<WorkTypeEntity>

    /**
     * Deletes by id alone, with no loaded entity needed; an unknown id removes nothing.
     */
    @Query("DELETE FROM work_table WHERE id = :id")
    fun deleteById(id: Long)

}
