/*
 * Declares the Room database over six entity tables and exposes one DAO per area, with a lazily
 * built process-wide instance. Callers get it through getInstance, which builds the
 * "app_calculate_database" file from the application context returned by
 * MyApplication.getInstance.
 */
package com.tordarex.xsgjgt.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.dao.BrowseDao
import app.data.dao.BrowseDaoImpl
import app.data.dao.HistoryDao
import app.data.dao.RecordDao
import app.data.dao.ScheduleDao
import app.data.dao.WorkDao
import app.data.model.BrowseEntity
import app.data.model.HistoryComEntity
import app.data.model.HomeworkRecordEntity
import app.data.model.RecordEntity
import app.data.model.ScheduleEntity
import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.MyApplication

@Database(entities = [RecordEntity::class, WorkTypeEntity::class, ScheduleEntity::class, HomeworkRecordEntity::class, HistoryComEntity::class, BrowseEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    val browseDao: BrowseDao by lazy { BrowseDaoImpl(this) }
    abstract fun getHistoryDao(): HistoryDao
    val historyDao: HistoryDao @JvmName("historyDao") get() = getHistoryDao()
    abstract fun getRecordDao(): RecordDao
    val recordDao: RecordDao @JvmName("recordDao") get() = getRecordDao()
    abstract fun getScheduleDao(): ScheduleDao
    val scheduleDao: ScheduleDao @JvmName("scheduleDao") get() = getScheduleDao()
    abstract fun getWorkDao(): WorkDao
    val workDao: WorkDao @JvmName("workDao") get() = getWorkDao()

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    // Checked again under the lock, so two first callers build one database.
                    if (instance == null) instance = Room.databaseBuilder(MyApplication.getInstance(),AppDatabase::class.java, "app_calculate_database")
                            .build()
                }
            }
            return instance!!
        }
    }
}
