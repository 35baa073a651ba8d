/*
 * Implements BrowseDao on a RoomDatabase with statement holders built once in init and reused on
 * every call. Each write method asserts it is not inside a suspending transaction, opens a
 * transaction, runs one adapter or shared statement, marks success and ends the transaction in
 * finally, so an exception rolls the change back. getAll reads browse_table through a pooled
 * RoomSQLiteQuery and maps each cursor row into a BrowseEntity.
 */
package app.data.dao

import android.database.Cursor

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

import app.data.model.BrowseEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "LocalVariableName", "RedundantVisibilityModifier")
public class BrowseDaoImpl(
  __db: RoomDatabase,
) : BrowseDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfBrowseEntity: EntityInsertionAdapter<BrowseEntity>

  private val __deleteAdapterOfBrowseEntity: EntityDeletionOrUpdateAdapter<BrowseEntity>

  private val __updateAdapterOfBrowseEntity: EntityDeletionOrUpdateAdapter<BrowseEntity>

  private val __preparedStmtOfDeleteByDate: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = __db
    // A date of 0 is sent as NULL through nullif, letting the database assign the key. INSERT OR
    // ABORT makes a duplicate date throw a constraint exception, which leaves insert's transaction
    // unmarked and rolled back.
    this.__insertionAdapterOfBrowseEntity = object : EntityInsertionAdapter<BrowseEntity>(__db) {
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `browse_table` (`date`,`name`,`label`) VALUES (nullif(?, 0),?,?)"

      // Indexes 1 to 3 follow the column order date, name, label, and a null name or label binds
      // SQL NULL.
      override fun bind(statement: SupportSQLiteStatement, entity: BrowseEntity) {
        statement.bindLong(1, entity.date)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmpLabel: String? = entity.label
        if (_tmpLabel == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpLabel)
        }
      }
    }
    // Deletes match on date, the same key column that update's WHERE clause uses.
    this.__deleteAdapterOfBrowseEntity = object : EntityDeletionOrUpdateAdapter<BrowseEntity>(__db)
        {
      override fun createQuery(): String = "DELETE FROM `browse_table` WHERE `date` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: BrowseEntity) {
        statement.bindLong(1, entity.date)
      }
    }
    // date is bound twice, as the new value at index 1 and the WHERE key at index 4, so the row
    // with the entity's date is rewritten in place; when no row matches, nothing changes.
    this.__updateAdapterOfBrowseEntity = object : EntityDeletionOrUpdateAdapter<BrowseEntity>(__db)
        {
      override fun createQuery(): String =
          "UPDATE OR ABORT `browse_table` SET `date` = ?,`name` = ?,`label` = ? WHERE `date` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: BrowseEntity) {
        statement.bindLong(1, entity.date)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmpLabel: String? = entity.label
        if (_tmpLabel == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpLabel)
        }
        statement.bindLong(4, entity.date)
      }
    }
    // A shared statement is compiled once and handed out by acquire, so each use must end with
    // release.
    this.__preparedStmtOfDeleteByDate = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM browse_table WHERE date = ?"
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM browse_table"
    }
  }

  public override fun insert(record: BrowseEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfBrowseEntity.insert(record)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun update(record: BrowseEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __updateAdapterOfBrowseEntity.handle(record)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun delete(record: BrowseEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deleteAdapterOfBrowseEntity.handle(record)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteByDate(id: Long): Unit {
    __db.assertNotSuspendingTransaction()
    // The id argument is compared with the date column, so deleteByDate(1700) removes the row
    // whose date is 1700.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteByDate.acquire()
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, id)
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // Released in finally, after endTransaction, so the statement goes back to its holder even
      // when execution throws.
      __preparedStmtOfDeleteByDate.release(_stmt)
    }
  }

  public override fun deleteAll(): Unit {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    __db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  public override fun getAll(): List<BrowseEntity> {
    val _sql: String = "SELECT * FROM browse_table ORDER BY date DESC"
    // The query takes zero bind arguments, and the pooled object is returned by release in
    // finally.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column indexes are looked up by name once, before the loop, and a missing column throws
      // IllegalArgumentException.
      val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_cursor, "date")
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor, "label")
      val _result: MutableList<BrowseEntity> = ArrayList<BrowseEntity>(_cursor.count)
      // Rows come newest date first, so stored dates 100, 300 and 200 come back as 300, 200, 100.
      while (_cursor.moveToNext()) {
        val _item: BrowseEntity
        val _tmpDate: Long
        _tmpDate = _cursor.getLong(_cursorIndexOfDate)
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        // Only date and name go through the constructor, and label is assigned afterwards. A NULL
        // name or label fails its !! with a NullPointerException.
        _item = BrowseEntity(_tmpDate,_tmpName!!)
        val _tmpLabel: String?
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel)
        }
        _item.label = _tmpLabel!!
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }
}
