/*
 * Holds the database singleton and its work-type DAO. SetSalaryActivity queries workTypeDao
 * directly, and this class offers a fire-and-forget update of a single row.
 */
package com.tordarex.xsgjgt.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.model.WorkTypeEntity
import com.tordarex.xsgjgt.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SetSalaryViewModel(application: Application) : BaseViewModel(application)  {
    val database = AppDatabase.getInstance()
    val workTypeDao = database.getWorkDao()

    // 在 ViewModel 中更新单条
    fun updateRecord(workTypeEntity: WorkTypeEntity) {
        // The update runs on IO in viewModelScope and gives the caller no completion signal. A
        // list reload started right after it may still read the old row.
        viewModelScope.launch(Dispatchers.IO) {
            workTypeDao.update(workTypeEntity)
        }
    }
}
