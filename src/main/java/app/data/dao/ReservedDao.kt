/*
 * Declares a Room DAO interface that holds no queries or methods.
 */
package app.data.dao

import androidx.room.Dao

@Dao
interface ReservedDao {
}
